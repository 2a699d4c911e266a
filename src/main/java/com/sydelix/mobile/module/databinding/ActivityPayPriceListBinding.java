/*
 * Binds the activity_pay_price_list layout to six typed child references: two LinearLayout
 * containers, three TextViews and a RecyclerView. inflate inflates the layout and calls bind on
 * the result. bind resolves the IDs one after another and returns a fully populated instance, or
 * throws NullPointerException naming the first view that is absent.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityPayPriceListBinding implements ViewBinding {
  /**
   * Top-level layout view exposed by getRoot. It is distinct from payPriceListLl, which bind looks
   * up as a child by its own ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout payPriceListAddLl;

  @NonNull
  public final TextView payPriceListDeleteTv;

  @NonNull
  public final LinearLayout payPriceListLl;

  @NonNull
  public final TextView payPriceListModifyTv;

  /**
   * Found by ID only; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView payPriceListRecyclerView;

  @NonNull
  public final TextView payPriceListTitleTv;

  private ActivityPayPriceListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout payPriceListAddLl, @NonNull TextView payPriceListDeleteTv,
      @NonNull LinearLayout payPriceListLl, @NonNull TextView payPriceListModifyTv,
      @NonNull RecyclerView payPriceListRecyclerView, @NonNull TextView payPriceListTitleTv) {
    this.rootView = rootView;
    this.payPriceListAddLl = payPriceListAddLl;
    this.payPriceListDeleteTv = payPriceListDeleteTv;
    this.payPriceListLl = payPriceListLl;
    this.payPriceListModifyTv = payPriceListModifyTv;
    this.payPriceListRecyclerView = payPriceListRecyclerView;
    this.payPriceListTitleTv = payPriceListTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayPriceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root for bind. A given parent still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_pay_price_list, parent, false);
    // Needs a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayPriceListBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingName;
    // A lookup that returns null breaks out at once with missingName naming it. With
    // pay_price_list_modify_tv absent, the first three lookups succeed and the message ends in
    // payPriceListModifyTv.
    missingId: {
      missingName = "payPriceListAddLl";
      LinearLayout payPriceListAddLl = rootView.findViewById(R.id.pay_price_list_add_ll);
      if (payPriceListAddLl == null) {
        break missingId;
      }

      missingName = "payPriceListDeleteTv";
      TextView payPriceListDeleteTv = rootView.findViewById(R.id.pay_price_list_delete_tv);
      if (payPriceListDeleteTv == null) {
        break missingId;
      }

      missingName = "payPriceListLl";
      LinearLayout payPriceListLl = rootView.findViewById(R.id.pay_price_list_ll);
      if (payPriceListLl == null) {
        break missingId;
      }

      missingName = "payPriceListModifyTv";
      TextView payPriceListModifyTv = rootView.findViewById(R.id.pay_price_list_modify_tv);
      if (payPriceListModifyTv == null) {
        break missingId;
      }

      missingName = "payPriceListRecyclerView";
      RecyclerView payPriceListRecyclerView = rootView.findViewById(R.id.pay_price_list_recycler_view);
      if (payPriceListRecyclerView == null) {
        break missingId;
      }

      missingName = "payPriceListTitleTv";
      TextView payPriceListTitleTv = rootView.findViewById(R.id.pay_price_list_title_tv);
      if (payPriceListTitleTv == null) {
        break missingId;
      }

      // All six views were found. The cast throws ClassCastException if the root passed to bind is
      // not a LinearLayout.
      return new ActivityPayPriceListBinding((LinearLayout) rootView, payPriceListAddLl,
          payPriceListDeleteTv, payPriceListLl, payPriceListModifyTv, payPriceListRecyclerView,
          payPriceListTitleTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
