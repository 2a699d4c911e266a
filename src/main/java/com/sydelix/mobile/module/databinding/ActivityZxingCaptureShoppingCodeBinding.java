/*
 * Wraps the activity_zxing_capture_shopping_code layout, whose root is a CameraLayout, plus the
 * view found under the cameraLayout ID. Inflate creates the tree, optionally adds it to a parent,
 * and hands the root to bind. bind fails with NullPointerException naming cameraLayout when the ID
 * is missing.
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
 * A view binding class for the layout, activity_zxing_capture_shopping_code.xml.
 *
 * <p>The ViewBinding was generated from the activity_zxing_capture_shopping_code.xml layout file.
 * This class is used to avoid runtime {@code findViewById()} invocations and improve type-safety.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ActivityZxingCaptureShoppingCodeBinding implements ViewBinding {
    @NonNull
    private final CameraLayout rootView;

    @NonNull
    public final CameraLayout cameraLayout;

    private ActivityZxingCaptureShoppingCodeBinding(@NonNull CameraLayout rootView,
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
    public static ActivityZxingCaptureShoppingCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZxingCaptureShoppingCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the call return the layout's root for bind. The parent
        // only contributes layout params here.
        View root = inflater.inflate(R.layout.activity_zxing_capture_shopping_code, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZxingCaptureShoppingCodeBinding bind(@NonNull View rootView) {
        // Because findViewById matches the view it is called on, a root carrying this ID makes
        // cameraLayout and rootView identical.
        CameraLayout cameraLayout = (CameraLayout) rootView.findViewById(R.id.cameraLayout);
        if (cameraLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("cameraLayout"));
        }

        // Throws ClassCastException if bind is handed a root that is not a CameraLayout, even
        // after the lookup succeeded.
        return new ActivityZxingCaptureShoppingCodeBinding((CameraLayout) rootView, cameraLayout);
    }
}
