/*
 * Binds the view_pay_online_item layout, a LinearLayout root with three TextViews for position,
 * price and province. Instances come only from inflate or bind, since the constructor is private.
 * Both paths perform the same three lookups, so every field is non-null once an instance exists.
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

public final class ViewPayOnlineItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemPayOnlinePositionTv;

    @NonNull
    public final TextView itemPayOnlinePriceTv;

    @NonNull
    public final TextView itemPayOnlineProvinceTv;

    private ViewPayOnlineItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemPayOnlinePositionTv, @NonNull TextView itemPayOnlinePriceTv,
            @NonNull TextView itemPayOnlineProvinceTv) {
        this.rootView = rootView;
        this.itemPayOnlinePositionTv = itemPayOnlinePositionTv;
        this.itemPayOnlinePriceTv = itemPayOnlinePriceTv;
        this.itemPayOnlineProvinceTv = itemPayOnlineProvinceTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPayOnlineItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent-resolved layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPayOnlineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the item root. Attaching to parent,
        // when requested, happens on the next line.
        View root = inflater.inflate(R.layout.view_pay_online_item, parent, false);
        // attachToParent true needs a non-null parent, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPayOnlineItemBinding bind(@NonNull View rootView) {
        // Each ID is searched within rootView and its descendants. A missing view ends binding
        // with a NullPointerException naming that field, and the remaining views are not checked.
        TextView itemPayOnlinePositionTv = rootView.findViewById(R.id.item_pay_online_position_tv);
        if (itemPayOnlinePositionTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("itemPayOnlinePositionTv"));
        }
        TextView itemPayOnlinePriceTv = rootView.findViewById(R.id.item_pay_online_price_tv);
        if (itemPayOnlinePriceTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("itemPayOnlinePriceTv"));
        }
        TextView itemPayOnlineProvinceTv = rootView.findViewById(R.id.item_pay_online_province_tv);
        if (itemPayOnlineProvinceTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("itemPayOnlineProvinceTv"));
        }
        // The three TextViews share a type, so the argument order here must match the
        // constructor's parameter order to land in the right fields.
        return new ViewPayOnlineItemBinding((LinearLayout) rootView, itemPayOnlinePositionTv,
                itemPayOnlinePriceTv, itemPayOnlineProvinceTv);
    }
}
