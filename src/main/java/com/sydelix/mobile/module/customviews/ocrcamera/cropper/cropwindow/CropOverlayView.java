package com.sydelix.mobile.module.customviews.ocrcamera.cropper.cropwindow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Crop window drawn over the image of CropImageView.
 */
public class CropOverlayView extends View {

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
