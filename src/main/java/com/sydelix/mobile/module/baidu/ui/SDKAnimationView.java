package com.sydelix.mobile.module.baidu.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Voice wave of the speech recognition dialog.
 */
public class SDKAnimationView extends View {

    public SDKAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
