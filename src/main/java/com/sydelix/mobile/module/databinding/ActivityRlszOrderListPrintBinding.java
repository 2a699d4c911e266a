/*
 * Turns the layout R.layout.activity_rlsz_order_list_print into typed references: both inflate
 * overloads build the view tree and hand its root to bind, which finds a Button and a RecyclerView
 * by ID and keeps them beside the LinearLayout root. An instance exists only once both lookups
 * succeed, so neither public field is ever null.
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

public final class ActivityRlszOrderListPrintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rlszOrderListPrintBtn;

  @NonNull
  public final RecyclerView rlszOrderListPrintRecyclerView;

  private ActivityRlszOrderListPrintBinding(@NonNull LinearLayout rootView,
      @NonNull Button rlszOrderListPrintBtn,
      @NonNull RecyclerView rlszOrderListPrintRecyclerView) {
    this.rootView = rootView;
    this.rlszOrderListPrintBtn = rlszOrderListPrintBtn;
    this.rlszOrderListPrintRecyclerView = rlszOrderListPrintRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRlszOrderListPrintBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRlszOrderListPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so a parent here only supplies layout params and bind
    // receives the layout's own root. A true flag needs a non-null parent, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.activity_rlsz_order_list_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRlszOrderListPrintBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is kept so a missing one can be reported.
    String missingId;
    // missingId is set before each lookup, so a break reports the first absent view in this order;
    // with both views absent the message names rlszOrderListPrintBtn.
    missingId: {
      missingId = "rlszOrderListPrintBtn";
      Button rlszOrderListPrintBtn = rootView.findViewById(R.id.rlsz_order_list_print_btn);
      if (rlszOrderListPrintBtn == null) {
        break missingId;
      }

      missingId = "rlszOrderListPrintRecyclerView";
      RecyclerView rlszOrderListPrintRecyclerView = rootView.findViewById(R.id.rlsz_order_list_print_recycler_view);
      if (rlszOrderListPrintRecyclerView == null) {
        break missingId;
      }

      return new ActivityRlszOrderListPrintBinding((LinearLayout) rootView, rlszOrderListPrintBtn,
          rlszOrderListPrintRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
