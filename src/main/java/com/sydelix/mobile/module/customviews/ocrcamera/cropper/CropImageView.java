package com.sydelix.mobile.module.customviews.ocrcamera.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.sydelix.mobile.module.R;

/**
 * The image to crop with the crop window over it (crop_image_view).
 */
public class CropImageView extends FrameLayout {

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.crop_image_view, this);
    }
}
