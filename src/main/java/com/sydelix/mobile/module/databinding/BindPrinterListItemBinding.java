/*
 * Binds the bind_printer_list_item layout, whose root is a LinearLayout, to a nested
 * RelativeLayout and three TextViews held in final fields. inflate creates the tree and calls
 * bind, which finds each child in order and throws as soon as one is absent, so a constructed
 * instance never holds a null view.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class BindPrinterListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bindRelativelayout;

  @NonNull
  public final TextView isinlineTextview;

  @NonNull
  public final TextView machineCodeTextview;

  @NonNull
  public final TextView name;

  private BindPrinterListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bindRelativelayout, @NonNull TextView isinlineTextview,
      @NonNull TextView machineCodeTextview, @NonNull TextView name) {
    this.rootView = rootView;
    this.bindRelativelayout = bindRelativelayout;
    this.isinlineTextview = isinlineTextview;
    this.machineCodeTextview = machineCodeTextview;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BindPrinterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root receives no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindPrinterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. When it is true, the root is added with
    // addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bind_printer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BindPrinterListItemBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up; reported if the view is missing.
    String missingId;
    // Lookups stop at the first null and report the name held in missingId. For a tree with
    // bind_relativelayout and isinline_textview but no machineCode_textview, the message ends in
    // "machineCodeTextview": the field name, not the resource name.
    missingId: {
      missingId = "bindRelativelayout";
      RelativeLayout bindRelativelayout = rootView.findViewById(R.id.bind_relativelayout);
      if (bindRelativelayout == null) {
        break missingId;
      }

      missingId = "isinlineTextview";
      TextView isinlineTextview = rootView.findViewById(R.id.isinline_textview);
      if (isinlineTextview == null) {
        break missingId;
      }

      missingId = "machineCodeTextview";
      TextView machineCodeTextview = rootView.findViewById(R.id.machineCode_textview);
      if (machineCodeTextview == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the bound root is any other view
      // type.
      return new BindPrinterListItemBinding((LinearLayout) rootView, bindRelativelayout,
          isinlineTextview, machineCodeTextview, name);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
