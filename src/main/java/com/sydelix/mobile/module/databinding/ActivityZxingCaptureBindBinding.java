/*
 * Wraps the activity_zxing_capture_bind layout, whose root is a CameraLayout, and exposes one more
 * reference, cameraLayout, found by ID. Inflate builds the tree and delegates to bind. bind throws
 * NullPointerException naming cameraLayout when that ID is absent.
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
 * A view binding class for the layout, activity_zxing_capture_bind.xml.
 *
 * <p>The ViewBinding was generated from the activity_zxing_capture_bind.xml layout file. This class
 * is used to avoid runtime {@code findViewById()} invocations and improve type-safety.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ActivityZxingCaptureBindBinding implements ViewBinding {
    @NonNull
    private final CameraLayout rootView;

    @NonNull
    public final CameraLayout cameraLayout;

    private ActivityZxingCaptureBindBinding(@NonNull CameraLayout rootView,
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
    public static ActivityZxingCaptureBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZxingCaptureBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false, so the inflated root, not the parent, reaches bind. Passing true
        // with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_zxing_capture_bind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZxingCaptureBindBinding bind(@NonNull View rootView) {
        // findViewById also matches the view it is called on, so if the root itself carries this
        // ID, cameraLayout and rootView refer to the same object.
        CameraLayout cameraLayout = (CameraLayout) rootView.findViewById(R.id.cameraLayout);
        if (cameraLayout == null) {
            // With only one lookup, the name is fixed in the message and no labeled block is
            // needed.
            throw new NullPointerException("Missing required view with ID: ".concat("cameraLayout"));
        }

        // A root that is not a CameraLayout throws ClassCastException here even after the lookup
        // succeeded.
        return new ActivityZxingCaptureBindBinding((CameraLayout) rootView, cameraLayout);
    }
}
