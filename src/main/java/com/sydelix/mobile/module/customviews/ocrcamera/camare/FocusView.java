package com.sydelix.mobile.module.customviews.ocrcamera.camare;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Focus mark over the camera preview of the photo screen.
 */
public class FocusView extends View {

    public FocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
