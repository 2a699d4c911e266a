/*
 * Wraps the activity_pay_price layout in eleven typed child references: eight TextViews, two
 * Spinners and one RecyclerView. Callers reach it through inflate, which inflates the layout and
 * forwards the root, or through bind on a view they already have. bind checks each ID in order and
 * constructs the binding only when every lookup succeeds; the first failure ends the search and
 * throws with that field's name. The private constructor stores the references once, so they
 * cannot be reassigned afterwards.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityPayPriceBinding implements ViewBinding {
  /**
   * Root LinearLayout returned by getRoot. The bind cast requires the layout's top-level element
   * to be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView payPriceAddTv;

  @NonNull
  public final TextView payPriceCancelTv;

  @NonNull
  public final TextView payPriceDesc01Tv;

  @NonNull
  public final TextView payPriceDesc02Tv;

  /**
   * Located by ID only; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView payPriceRecyclerView;

  @NonNull
  public final TextView payPriceSaveTv;

  /**
   * bind gives both Spinners no adapter or selection, so the caller must fill them after binding.
   */
  @NonNull
  public final Spinner payPriceSzSpinner;

  @NonNull
  public final TextView payPriceSzTv;

  @NonNull
  public final TextView payPriceUseOtherTv;

  @NonNull
  public final Spinner payPriceXzSpinner;

  @NonNull
  public final TextView payPriceXzTv;

  private ActivityPayPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView payPriceAddTv,
      @NonNull TextView payPriceCancelTv, @NonNull TextView payPriceDesc01Tv,
      @NonNull TextView payPriceDesc02Tv, @NonNull RecyclerView payPriceRecyclerView,
      @NonNull TextView payPriceSaveTv, @NonNull Spinner payPriceSzSpinner,
      @NonNull TextView payPriceSzTv, @NonNull TextView payPriceUseOtherTv,
      @NonNull Spinner payPriceXzSpinner, @NonNull TextView payPriceXzTv) {
    this.rootView = rootView;
    this.payPriceAddTv = payPriceAddTv;
    this.payPriceCancelTv = payPriceCancelTv;
    this.payPriceDesc01Tv = payPriceDesc01Tv;
    this.payPriceDesc02Tv = payPriceDesc02Tv;
    this.payPriceRecyclerView = payPriceRecyclerView;
    this.payPriceSaveTv = payPriceSaveTv;
    this.payPriceSzSpinner = payPriceSzSpinner;
    this.payPriceSzTv = payPriceSzTv;
    this.payPriceUseOtherTv = payPriceUseOtherTv;
    this.payPriceXzSpinner = payPriceXzSpinner;
    this.payPriceXzTv = payPriceXzTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the layout root, not the parent, is returned and
    // passed to bind.
    View root = inflater.inflate(R.layout.activity_pay_price, parent, false);
    // Adding to the parent only when asked keeps the two-step flow. It requires parent to be
    // non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayPriceBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingName;
    // Order matters for the error text. If pay_price_sz_spinner is missing, the six lookups before
    // it have succeeded, the four after it never run, and the message ends in payPriceSzSpinner.
    missingId: {
      missingName = "payPriceAddTv";
      TextView payPriceAddTv = rootView.findViewById(R.id.pay_price_add_tv);
      if (payPriceAddTv == null) {
        break missingId;
      }

      missingName = "payPriceCancelTv";
      TextView payPriceCancelTv = rootView.findViewById(R.id.pay_price_cancel_tv);
      if (payPriceCancelTv == null) {
        break missingId;
      }

      missingName = "payPriceDesc01Tv";
      TextView payPriceDesc01Tv = rootView.findViewById(R.id.pay_price_desc01_tv);
      if (payPriceDesc01Tv == null) {
        break missingId;
      }

      missingName = "payPriceDesc02Tv";
      TextView payPriceDesc02Tv = rootView.findViewById(R.id.pay_price_desc02_tv);
      if (payPriceDesc02Tv == null) {
        break missingId;
      }

      missingName = "payPriceRecyclerView";
      RecyclerView payPriceRecyclerView = rootView.findViewById(R.id.pay_price_recycler_view);
      if (payPriceRecyclerView == null) {
        break missingId;
      }

      missingName = "payPriceSaveTv";
      TextView payPriceSaveTv = rootView.findViewById(R.id.pay_price_save_tv);
      if (payPriceSaveTv == null) {
        break missingId;
      }

      missingName = "payPriceSzSpinner";
      Spinner payPriceSzSpinner = rootView.findViewById(R.id.pay_price_sz_spinner);
      if (payPriceSzSpinner == null) {
        break missingId;
      }

      missingName = "payPriceSzTv";
      TextView payPriceSzTv = rootView.findViewById(R.id.pay_price_sz_tv);
      if (payPriceSzTv == null) {
        break missingId;
      }

      missingName = "payPriceUseOtherTv";
      TextView payPriceUseOtherTv = rootView.findViewById(R.id.pay_price_use_other_tv);
      if (payPriceUseOtherTv == null) {
        break missingId;
      }

      missingName = "payPriceXzSpinner";
      Spinner payPriceXzSpinner = rootView.findViewById(R.id.pay_price_xz_spinner);
      if (payPriceXzSpinner == null) {
        break missingId;
      }

      missingName = "payPriceXzTv";
      TextView payPriceXzTv = rootView.findViewById(R.id.pay_price_xz_tv);
      if (payPriceXzTv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return non-null. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityPayPriceBinding((LinearLayout) rootView, payPriceAddTv, payPriceCancelTv,
          payPriceDesc01Tv, payPriceDesc02Tv, payPriceRecyclerView, payPriceSaveTv,
          payPriceSzSpinner, payPriceSzTv, payPriceUseOtherTv, payPriceXzSpinner, payPriceXzTv);
    }
    // Only a break leads here, and every break follows an assignment, so missingName always holds
    // the failing field's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
