/*
 * Binds the activity_zxing_capture_simple_and_normal layout to typed fields: the CameraLayout root
 * and the view under the cameraLayout ID. Either inflate overload builds the tree and calls bind.
 * bind performs one lookup and constructs the binding only if it succeeds, otherwise throwing
 * NullPointerException with the field name.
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
 * A view binding class for the layout, activity_zxing_capture_simple_and_normal.xml.
 *
 * <p>The ViewBinding was generated from the activity_zxing_capture_simple_and_normal.xml layout
 * file. This class is used to avoid runtime {@code findViewById()} invocations and improve
 * type-safety.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ActivityZxingCaptureSimpleAndNormalBinding implements ViewBinding {
    @NonNull
    private final CameraLayout rootView;

    @NonNull
    public final CameraLayout cameraLayout;

    private ActivityZxingCaptureSimpleAndNormalBinding(@NonNull CameraLayout rootView,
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
    public static ActivityZxingCaptureSimpleAndNormalBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZxingCaptureSimpleAndNormalBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept unattached so this returns the layout's own root for bind. A supplied parent only
        // shapes the root's layout params.
        View root = inflater.inflate(R.layout.activity_zxing_capture_simple_and_normal, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZxingCaptureSimpleAndNormalBinding bind(@NonNull View rootView) {
        // The lookup can match the root itself, in which case both references point to one
        // CameraLayout.
        CameraLayout cameraLayout = (CameraLayout) rootView.findViewById(R.id.cameraLayout);
        if (cameraLayout == null) {
            // This is the only failure case for the lookup, and its message always names
            // cameraLayout.
            throw new NullPointerException("Missing required view with ID: ".concat("cameraLayout"));
        }

        // Throws ClassCastException when bind receives a root of another type, even after the
        // lookup succeeded.
        return new ActivityZxingCaptureSimpleAndNormalBinding((CameraLayout) rootView, cameraLayout);
    }
}
