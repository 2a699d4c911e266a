package com.sydelix.mobile.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the older screens.
 */
public class BaseActivity extends AppCompatActivity {
}
