/*
 * Binds the activity_zxing_capture layout, rooted at a CameraLayout, and keeps a second reference
 * found under the cameraLayout ID. Inflate produces the tree and passes it to bind. bind refuses
 * to build an instance if that ID is missing.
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
 * A view binding class for the layout, activity_zxing_capture.xml.
 *
 * <p>The ViewBinding was generated from the activity_zxing_capture.xml layout file. This class is
 * used to avoid runtime {@code findViewById()} invocations and improve type-safety.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ActivityZxingCaptureBinding implements ViewBinding {
    @NonNull
    private final CameraLayout rootView;

    @NonNull
    public final CameraLayout cameraLayout;

    private ActivityZxingCaptureBinding(@NonNull CameraLayout rootView,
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
    public static ActivityZxingCaptureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZxingCaptureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind gets the layout's own root. A true attach flag requires a
        // non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_zxing_capture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZxingCaptureBinding bind(@NonNull View rootView) {
        // The search includes the root itself, so if the root has this ID, both fields end up
        // holding the same view.
        CameraLayout cameraLayout = (CameraLayout) rootView.findViewById(R.id.cameraLayout);
        if (cameraLayout == null) {
            // The only failure case for the lookup, and it always names cameraLayout.
            throw new NullPointerException("Missing required view with ID: ".concat("cameraLayout"));
        }

        // Casting the root throws ClassCastException when bind receives a view that is not a
        // CameraLayout.
        return new ActivityZxingCaptureBinding((CameraLayout) rootView, cameraLayout);
    }
}
