/*
 * Binds the view_bluetooth_templete_item layout, whose root is a RelativeLayout holding two
 * ImageViews and one TextView. Each inflate overload inflates the layout and calls bind, which
 * resolves every child ID and throws if one is missing.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ViewBluetoothTempleteItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * templateCb is declared as ImageView, so the layout view with this ID must be an ImageView or
     * subclass. Otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ImageView templateCb;

    @NonNull
    public final ImageView templateIv;

    @NonNull
    public final TextView templateTv;

    private ViewBluetoothTempleteItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView templateCb, @NonNull ImageView templateIv,
            @NonNull TextView templateTv) {
        this.rootView = rootView;
        this.templateCb = templateCb;
        this.templateIv = templateIv;
        this.templateTv = templateTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBluetoothTempleteItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the caller is responsible for adding the returned root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBluetoothTempleteItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the inflater returns the RelativeLayout root, which bind
        // casts. Attaching is done manually below.
        View root = inflater.inflate(R.layout.view_bluetooth_templete_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBluetoothTempleteItemBinding bind(@NonNull View rootView) {
        // Each required ID is searched under rootView. A null result stops binding immediately
        // with a message naming the field.
        ImageView templateCb = rootView.findViewById(R.id.template_cb);
        if (templateCb == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("templateCb"));
        }
        ImageView templateIv = rootView.findViewById(R.id.template_iv);
        if (templateIv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("templateIv"));
        }
        TextView templateTv = rootView.findViewById(R.id.template_tv);
        if (templateTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("templateTv"));
        }
        // Unlike most bindings here, the root is cast to RelativeLayout; a layout with a different
        // root type fails with ClassCastException.
        return new ViewBluetoothTempleteItemBinding((RelativeLayout) rootView, templateCb,
                templateIv, templateTv);
    }
}
