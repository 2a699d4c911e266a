package com.sydelix.mobile.module.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Name and phone fields of the order edit screen.
 */
public class SydelixEdit extends EditText {

    public SydelixEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
