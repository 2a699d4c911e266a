/*
 * Gives typed access to the activity_zxing_capture_check layout: its CameraLayout root and the
 * view under the cameraLayout ID. Both inflate overloads end in bind. bind performs the single
 * lookup and throws NullPointerException with the field name if it fails.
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
 * A view binding class for the layout, activity_zxing_capture_check.xml.
 *
 * <p>The ViewBinding was generated from the activity_zxing_capture_check.xml layout file. This
 * class is used to avoid runtime {@code findViewById()} invocations and improve type-safety.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ActivityZxingCaptureCheckBinding implements ViewBinding {
    @NonNull
    private final CameraLayout rootView;

    @NonNull
    public final CameraLayout cameraLayout;

    private ActivityZxingCaptureCheckBinding(@NonNull CameraLayout rootView,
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
    public static ActivityZxingCaptureCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZxingCaptureCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is kept false so the return value is the inflated root. Attaching goes through
        // addView, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_zxing_capture_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZxingCaptureCheckBinding bind(@NonNull View rootView) {
        // findViewById checks the root before its children, so a root carrying this ID makes
        // cameraLayout the same object as rootView.
        CameraLayout cameraLayout = (CameraLayout) rootView.findViewById(R.id.cameraLayout);
        if (cameraLayout == null) {
            // The message always ends in cameraLayout, the field name of the only required view.
            throw new NullPointerException("Missing required view with ID: ".concat("cameraLayout"));
        }

        // The root is cast on its own; a root of another type throws ClassCastException despite a
        // successful lookup.
        return new ActivityZxingCaptureCheckBinding((CameraLayout) rootView, cameraLayout);
    }
}
