/*
 * Adds nothing to View; its one constructor is the two-argument form that layout inflation calls.
 */
package com.sydelix.mobile.module.baidu.recognize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Voice line of the recognize dialog.
 */
public class VoiceLineView extends View {

    public VoiceLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
