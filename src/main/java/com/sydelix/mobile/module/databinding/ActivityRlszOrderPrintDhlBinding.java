/*
 * Binds R.layout.activity_rlsz_order_print_dhl to a Button and a RecyclerView under a LinearLayout
 * root. inflate builds the tree and delegates to bind, whose lookups run in field order and stop
 * at the first absent ID, so a returned instance always holds both views and nothing more.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityRlszOrderPrintDhlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rlszOrderPrintDhlBtn;

  @NonNull
  public final RecyclerView rlszOrderPrintDhlRecyclerView;

  private ActivityRlszOrderPrintDhlBinding(@NonNull LinearLayout rootView,
      @NonNull Button rlszOrderPrintDhlBtn,
      @NonNull RecyclerView rlszOrderPrintDhlRecyclerView) {
    this.rootView = rootView;
    this.rlszOrderPrintDhlBtn = rlszOrderPrintDhlBtn;
    this.rlszOrderPrintDhlRecyclerView = rlszOrderPrintDhlRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRlszOrderPrintDhlBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching; the root then carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRlszOrderPrintDhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own top view, which bind
    // needs. The caller's flag is honoured separately by addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.activity_rlsz_order_print_dhl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRlszOrderPrintDhlBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is kept so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "rlszOrderPrintDhlBtn";
      Button rlszOrderPrintDhlBtn = rootView.findViewById(R.id.rlsz_order_print_dhl_btn);
      if (rlszOrderPrintDhlBtn == null) {
        break missingId;
      }

      missingId = "rlszOrderPrintDhlRecyclerView";
      RecyclerView rlszOrderPrintDhlRecyclerView = rootView.findViewById(R.id.rlsz_order_print_dhl_recycler_view);
      if (rlszOrderPrintDhlRecyclerView == null) {
        break missingId;
      }

      // If the layout's top view is not a LinearLayout, the cast throws ClassCastException instead
      // of the missing-ID error.
      return new ActivityRlszOrderPrintDhlBinding((LinearLayout) rootView, rlszOrderPrintDhlBtn,
          rlszOrderPrintDhlRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
