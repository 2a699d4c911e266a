/*
 * Wraps the inflated ad item layout, a FrameLayout root holding one ImageView, so callers reach
 * the image through a typed field instead of repeated lookups. Both inflate overloads end in bind,
 * which does the lookup and builds the instance.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class TbMunionAditemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView adImage;

    private TbMunionAditemBinding(@NonNull FrameLayout rootView, @NonNull ImageView adImage) {
        this.rootView = rootView;
        this.adImage = adImage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TbMunionAditemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TbMunionAditemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that it supplies layout parameters, and attachment happens
        // separately below. If attachToParent is true while parent is null, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.tb_munion_aditem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TbMunionAditemBinding bind(@NonNull View rootView) {
        ImageView adImage = rootView.findViewById(R.id.ad_image);
        if (adImage == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("adImage"));
        }
        return new TbMunionAditemBinding((FrameLayout) rootView, adImage);
    }
}
