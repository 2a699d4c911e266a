/*
 * Binds the empty-account layout, a LinearLayout root with two TextViews, created through inflate
 * or bind and exposed as final non-null fields.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ViewAccountEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAddCainiao;

    @NonNull
    public final TextView tvAddNormal;

    private ViewAccountEmptyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddCainiao,
            @NonNull TextView tvAddNormal) {
        this.rootView = rootView;
        this.tvAddCainiao = tvAddCainiao;
        this.tvAddNormal = tvAddNormal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAccountEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate with a null parent and no attachment, which leaves the caller to place
        // getRoot in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAccountEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_account_empty, parent, false);
        // attachToParent must come with a non-null parent; otherwise addView fails with
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAccountEmptyBinding bind(@NonNull View rootView) {
        TextView tvAddCainiao = rootView.findViewById(R.id.tv_add_cainiao);
        if (tvAddCainiao == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("tvAddCainiao"));
        }
        // Both IDs are searched only inside rootView, so the same IDs appearing in the add-order
        // layout do not interfere when both are inflated.
        TextView tvAddNormal = rootView.findViewById(R.id.tv_add_normal);
        if (tvAddNormal == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("tvAddNormal"));
        }
        // The root is cast only after both lookups succeed. A layout whose root is not a
        // LinearLayout throws ClassCastException here instead of a missing-view error.
        return new ViewAccountEmptyBinding((LinearLayout) rootView, tvAddCainiao, tvAddNormal);
    }
}
