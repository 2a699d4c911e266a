/*
 * Binds the layout inflated from view_add_ec_order, a LinearLayout root holding three TextViews.
 * Both inflate overloads build the hierarchy and pass its root to bind, which finds each view and
 * fails fast if one is absent.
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

public final class ViewAddEcOrderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAddCainiao;

    @NonNull
    public final TextView tvAddNormal;

    @NonNull
    public final TextView tvCancel;

    private ViewAddEcOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddCainiao,
            @NonNull TextView tvAddNormal, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.tvAddCainiao = tvAddCainiao;
        this.tvAddNormal = tvAddNormal;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAddEcOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached, so container-dependent layout
        // attributes on the root are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAddEcOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the returned View is the layout root itself. A true
        // attachToParent then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.view_add_ec_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAddEcOrderBinding bind(@NonNull View rootView) {
        // IDs are resolved within rootView only. The two add IDs also looked up by the
        // empty-account binding do not collide across the two bindings.
        TextView tvAddCainiao = rootView.findViewById(R.id.tv_add_cainiao);
        if (tvAddCainiao == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("tvAddCainiao"));
        }
        TextView tvAddNormal = rootView.findViewById(R.id.tv_add_normal);
        if (tvAddNormal == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("tvAddNormal"));
        }
        TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
        if (tvCancel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("tvCancel"));
        }
        // Cast after all three lookups; a root of another type throws ClassCastException at this
        // point.
        return new ViewAddEcOrderBinding((LinearLayout) rootView, tvAddCainiao, tvAddNormal,
                tvCancel);
    }
}
