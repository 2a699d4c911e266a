/*
 * Binds the weixin_progressdialog layout, which holds a single RecyclerView under a LinearLayout
 * root. inflate builds the tree, optionally attaches it, and passes it to bind, which resolves the
 * one child.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class WeixinProgressdialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView listView;

    private WeixinProgressdialogBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView listView) {
        this.rootView = rootView;
        this.listView = listView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeixinProgressdialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeixinProgressdialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflating with parent but not attaching lets parent shape the root's layout params
        // without adding the root to it yet.
        View root = inflater.inflate(R.layout.weixin_progressdialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With only one child to find, bind uses a single direct check instead of a labeled block.
     */
    @NonNull
    public static WeixinProgressdialogBinding bind(@NonNull View rootView) {
        int id = R.id.list_view;
        RecyclerView listView = rootView.findViewById(id);
        if (listView == null) {
            // The message carries the field name "listView", matching the form the other bindings
            // use for a missing view.
            throw new NullPointerException("Missing required view with ID: ".concat("listView"));
        }

        // The root cast throws ClassCastException if the layout's top element is not a
        // LinearLayout.
        return new WeixinProgressdialogBinding((LinearLayout) rootView, listView);
    }
}
