/*
 * Binds the activity_pay_online layout, pulling out nine child views: two LinearLayout containers,
 * a RecyclerView, an ImageView and five TextViews. Callers obtain an instance from inflate, which
 * inflates the layout and hands its root to bind, or call bind directly on an existing root. bind
 * searches for each view by ID in a fixed sequence and stops at the first one it cannot find,
 * throwing an exception that names it. An instance therefore exists only when every view was
 * found.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityPayOnlineBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout payOnlineAccountLl;

  @NonNull
  public final TextView payOnlineAccountTv;

  @NonNull
  public final TextView payOnlinePriceDisposeTv;

  @NonNull
  public final LinearLayout payOnlinePriceLl;

  /**
   * bind only locates this RecyclerView; it sets no adapter or layout manager, so the caller must
   * attach them before it shows items.
   */
  @NonNull
  public final RecyclerView payOnlinePriceRecyclerView;

  @NonNull
  public final TextView payOnlinePriceTv;

  @NonNull
  public final ImageView payOnlineSwitchIv;

  @NonNull
  public final TextView payOnlineUpdateAccountTv;

  @NonNull
  public final TextView payOnlineUpdatePriceTv;

  private ActivityPayOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout payOnlineAccountLl, @NonNull TextView payOnlineAccountTv,
      @NonNull TextView payOnlinePriceDisposeTv, @NonNull LinearLayout payOnlinePriceLl,
      @NonNull RecyclerView payOnlinePriceRecyclerView, @NonNull TextView payOnlinePriceTv,
      @NonNull ImageView payOnlineSwitchIv, @NonNull TextView payOnlineUpdateAccountTv,
      @NonNull TextView payOnlineUpdatePriceTv) {
    this.rootView = rootView;
    this.payOnlineAccountLl = payOnlineAccountLl;
    this.payOnlineAccountTv = payOnlineAccountTv;
    this.payOnlinePriceDisposeTv = payOnlinePriceDisposeTv;
    this.payOnlinePriceLl = payOnlinePriceLl;
    this.payOnlinePriceRecyclerView = payOnlinePriceRecyclerView;
    this.payOnlinePriceTv = payOnlinePriceTv;
    this.payOnlineSwitchIv = payOnlineSwitchIv;
    this.payOnlineUpdateAccountTv = payOnlineUpdateAccountTv;
    this.payOnlineUpdatePriceTv = payOnlineUpdatePriceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the root is left detached and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root of activity_pay_online is what comes back even when a
    // parent is passed. That is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_pay_online, parent, false);
    // Requires a non-null parent; with attachToParent true and parent null, addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayOnlineBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingName;
    // missingName is overwritten just before each lookup, so when a break fires it holds that
    // step's field name. For instance, if pay_online_price_recycler_view is absent, four earlier
    // views were found and the message ends in payOnlinePriceRecyclerView.
    missingId: {
      missingName = "payOnlineAccountLl";
      LinearLayout payOnlineAccountLl = rootView.findViewById(R.id.pay_online_account_ll);
      if (payOnlineAccountLl == null) {
        break missingId;
      }

      missingName = "payOnlineAccountTv";
      TextView payOnlineAccountTv = rootView.findViewById(R.id.pay_online_account_tv);
      if (payOnlineAccountTv == null) {
        break missingId;
      }

      missingName = "payOnlinePriceDisposeTv";
      TextView payOnlinePriceDisposeTv = rootView.findViewById(R.id.pay_online_price_dispose_tv);
      if (payOnlinePriceDisposeTv == null) {
        break missingId;
      }

      missingName = "payOnlinePriceLl";
      LinearLayout payOnlinePriceLl = rootView.findViewById(R.id.pay_online_price_ll);
      if (payOnlinePriceLl == null) {
        break missingId;
      }

      missingName = "payOnlinePriceRecyclerView";
      RecyclerView payOnlinePriceRecyclerView = rootView.findViewById(R.id.pay_online_price_recycler_view);
      if (payOnlinePriceRecyclerView == null) {
        break missingId;
      }

      missingName = "payOnlinePriceTv";
      TextView payOnlinePriceTv = rootView.findViewById(R.id.pay_online_price_tv);
      if (payOnlinePriceTv == null) {
        break missingId;
      }

      missingName = "payOnlineSwitchIv";
      ImageView payOnlineSwitchIv = rootView.findViewById(R.id.pay_online_switch_iv);
      if (payOnlineSwitchIv == null) {
        break missingId;
      }

      missingName = "payOnlineUpdateAccountTv";
      TextView payOnlineUpdateAccountTv = rootView.findViewById(R.id.pay_online_update_account_tv);
      if (payOnlineUpdateAccountTv == null) {
        break missingId;
      }

      missingName = "payOnlineUpdatePriceTv";
      TextView payOnlineUpdatePriceTv = rootView.findViewById(R.id.pay_online_update_price_tv);
      if (payOnlineUpdatePriceTv == null) {
        break missingId;
      }

      // Reached only when all nine views are non-null. A root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new ActivityPayOnlineBinding((LinearLayout) rootView, payOnlineAccountLl,
          payOnlineAccountTv, payOnlinePriceDisposeTv, payOnlinePriceLl, payOnlinePriceRecyclerView,
          payOnlinePriceTv, payOnlineSwitchIv, payOnlineUpdateAccountTv, payOnlineUpdatePriceTv);
    }
    // The labelled block ends in a return, so control gets here only through a break, with
    // missingName already set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
