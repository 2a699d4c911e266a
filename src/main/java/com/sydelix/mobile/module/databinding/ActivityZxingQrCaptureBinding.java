/*
 * Wraps the activity_zxing_qr_capture layout, whose root is a CameraLayout, and keeps a reference
 * to the view under the cameraLayout ID. Inflate builds the tree, adds it to a parent if asked,
 * and delegates to bind. bind throws NullPointerException naming cameraLayout when the lookup
 * fails.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.zscan.CameraLayout;

/**
 * A view binding class for the layout, activity_zxing_qr_capture.xml.
 *
 * <p>The ViewBinding was generated from the activity_zxing_qr_capture.xml layout file. This class
 * is used to avoid runtime {@code findViewById()} invocations and improve type-safety.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ActivityZxingQrCaptureBinding implements ViewBinding {
    @NonNull
    private final CameraLayout rootView;

    @NonNull
    public final CameraLayout cameraLayout;

    private ActivityZxingQrCaptureBinding(@NonNull CameraLayout rootView,
            @NonNull CameraLayout cameraLayout) {
        this.rootView = rootView;
        this.cameraLayout = cameraLayout;
    }

    @Override
    @NonNull
    public CameraLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZxingQrCaptureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZxingQrCaptureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach false makes inflate return the layout's root, which bind needs. Any parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_zxing_qr_capture, parent, false);
        // attachToParent set to true requires a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZxingQrCaptureBinding bind(@NonNull View rootView) {
        // findViewById includes the root in its search, so a root with this ID makes cameraLayout
        // the same object as rootView.
        CameraLayout cameraLayout = (CameraLayout) rootView.findViewById(R.id.cameraLayout);
        if (cameraLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("cameraLayout"));
        }

        // A root that is not a CameraLayout throws ClassCastException here even though the lookup
        // succeeded.
        return new ActivityZxingQrCaptureBinding((CameraLayout) rootView, cameraLayout);
    }
}
