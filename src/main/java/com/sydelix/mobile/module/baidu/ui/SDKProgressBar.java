/*
 * Behaves as a stock ProgressBar; its one constructor is the two-argument form that layout
 * inflation calls.
 */
package com.sydelix.mobile.module.baidu.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Progress of the speech recognition dialog.
 */
public class SDKProgressBar extends ProgressBar {

    public SDKProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
