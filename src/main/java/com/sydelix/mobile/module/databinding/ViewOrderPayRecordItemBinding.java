/*
 * Binds the view_order_pay_record_item layout, a LinearLayout root with three TextViews for the
 * money, name and time entries of one record. inflate builds the hierarchy and delegates to bind,
 * which finds each view once and stores it in a final field. After that, the text can be set
 * through the fields without further lookups.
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

public final class ViewOrderPayRecordItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemOrderPayRecordMoneyTv;

    @NonNull
    public final TextView itemOrderPayRecordNameTv;

    @NonNull
    public final TextView itemOrderPayRecordTimeTv;

    private ViewOrderPayRecordItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemOrderPayRecordMoneyTv,
            @NonNull TextView itemOrderPayRecordNameTv,
            @NonNull TextView itemOrderPayRecordTimeTv) {
        this.rootView = rootView;
        this.itemOrderPayRecordMoneyTv = itemOrderPayRecordMoneyTv;
        this.itemOrderPayRecordNameTv = itemOrderPayRecordNameTv;
        this.itemOrderPayRecordTimeTv = itemOrderPayRecordTimeTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewOrderPayRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so container-dependent attributes on
        // the root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewOrderPayRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given only for layout parameters. The View returned is the item root, which is
        // what bind expects and casts.
        View root = inflater.inflate(R.layout.view_order_pay_record_item, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewOrderPayRecordItemBinding bind(@NonNull View rootView) {
        // Lookups go money, name, time. The first missing view ends binding with a
        // NullPointerException naming that field.
        TextView itemOrderPayRecordMoneyTv = rootView.findViewById(R.id.item_order_pay_record_money_tv);
        if (itemOrderPayRecordMoneyTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("itemOrderPayRecordMoneyTv"));
        }
        TextView itemOrderPayRecordNameTv = rootView.findViewById(R.id.item_order_pay_record_name_tv);
        if (itemOrderPayRecordNameTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("itemOrderPayRecordNameTv"));
        }
        TextView itemOrderPayRecordTimeTv = rootView.findViewById(R.id.item_order_pay_record_time_tv);
        if (itemOrderPayRecordTimeTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("itemOrderPayRecordTimeTv"));
        }
        // Casting the root comes last; a non-LinearLayout root throws ClassCastException even when
        // all three children were found.
        return new ViewOrderPayRecordItemBinding((LinearLayout) rootView, itemOrderPayRecordMoneyTv,
                itemOrderPayRecordNameTv, itemOrderPayRecordTimeTv);
    }
}
