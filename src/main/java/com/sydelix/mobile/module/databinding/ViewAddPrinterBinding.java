/*
 * Binds the view_add_printer layout, a LinearLayout root with three TextViews. Callers obtain an
 * instance from inflate, which inflates and then calls bind, or from bind on a root they already
 * hold. Either way, each view is looked up once and stored in a final field.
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

public final class ViewAddPrinterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAddBluetoothPrinter;

    @NonNull
    public final TextView tvAddCloudPrinter;

    @NonNull
    public final TextView tvCancel;

    private ViewAddPrinterBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvAddBluetoothPrinter, @NonNull TextView tvAddCloudPrinter,
            @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.tvAddBluetoothPrinter = tvAddBluetoothPrinter;
        this.tvAddCloudPrinter = tvAddCloudPrinter;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAddPrinterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root keeps only its own attributes and is not added to any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAddPrinterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_add_printer, parent, false);
        // Only reached with attachToParent true; a null parent in that case throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAddPrinterBinding bind(@NonNull View rootView) {
        // Views are checked in declaration order, so when several are missing, the message names
        // the first of the three that is absent.
        TextView tvAddBluetoothPrinter = rootView.findViewById(R.id.tv_add_bluetooth_printer);
        if (tvAddBluetoothPrinter == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("tvAddBluetoothPrinter"));
        }
        TextView tvAddCloudPrinter = rootView.findViewById(R.id.tv_add_cloud_printer);
        if (tvAddCloudPrinter == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("tvAddCloudPrinter"));
        }
        TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
        if (tvCancel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("tvCancel"));
        }
        // The constructor is private, so this call is the only way an instance with all three
        // views is created.
        return new ViewAddPrinterBinding((LinearLayout) rootView, tvAddBluetoothPrinter,
                tvAddCloudPrinter, tvCancel);
    }
}
