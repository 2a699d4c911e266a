/*
 * Binds R.layout.activity_rlsz_order_print_bottom, a LinearLayout root holding one Button, two
 * LinearLayouts and thirteen TextViews, to typed fields. inflate builds the tree and passes the
 * root to bind, which looks the sixteen children up in a fixed order and constructs the binding
 * only after every one is found, so all public fields are non-null. The text views are named for
 * category, code, create time, money and type. There are also mirrored sender and receiver sets of
 * address, county, name and phone.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * Only bind can create an instance, because the constructor is private, so either all fields are
 * set or no binding exists.
 */
public final class ActivityRlszOrderPrintBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rlszOrderPrintBottomBtn;

  @NonNull
  public final TextView rlszOrderPrintBottomCategoryTv;

  @NonNull
  public final TextView rlszOrderPrintBottomCodeTv;

  @NonNull
  public final TextView rlszOrderPrintBottomCreateTimeTv;

  /**
   * Typed as LinearLayout, not TextView: findViewById is generic, so if the view under its ID is
   * some other class, the assignment in bind throws ClassCastException instead of reaching the
   * missing-ID error.
   */
  @NonNull
  public final LinearLayout rlszOrderPrintBottomMoneyLl;

  @NonNull
  public final TextView rlszOrderPrintBottomMoneyTv;

  /**
   * Receiver and sender fields come in matching sets of four (address, county, name, phone), each
   * with its own ID and its own lookup in bind.
   */
  @NonNull
  public final TextView rlszOrderPrintBottomReceiverAddressTv;

  @NonNull
  public final TextView rlszOrderPrintBottomReceiverCountyTv;

  @NonNull
  public final TextView rlszOrderPrintBottomReceiverNameTv;

  @NonNull
  public final TextView rlszOrderPrintBottomReceiverPhoneTv;

  @NonNull
  public final TextView rlszOrderPrintBottomSenderAddressTv;

  @NonNull
  public final TextView rlszOrderPrintBottomSenderCountyTv;

  @NonNull
  public final TextView rlszOrderPrintBottomSenderNameTv;

  @NonNull
  public final TextView rlszOrderPrintBottomSenderPhoneTv;

  /**
   * Like rlszOrderPrintBottomMoneyLl, this is looked up as a LinearLayout, so the same
   * ClassCastException rule applies to its ID.
   */
  @NonNull
  public final LinearLayout rlszOrderPrintBottomTypeLl;

  @NonNull
  public final TextView rlszOrderPrintBottomTypeTv;

  /**
   * Arguments arrive in the same order bind finds the views; all null checks are already done, so
   * this only stores references.
   */
  private ActivityRlszOrderPrintBottomBinding(@NonNull LinearLayout rootView,
      @NonNull Button rlszOrderPrintBottomBtn,
      @NonNull TextView rlszOrderPrintBottomCategoryTv, @NonNull TextView rlszOrderPrintBottomCodeTv,
      @NonNull TextView rlszOrderPrintBottomCreateTimeTv,
      @NonNull LinearLayout rlszOrderPrintBottomMoneyLl, @NonNull TextView rlszOrderPrintBottomMoneyTv,
      @NonNull TextView rlszOrderPrintBottomReceiverAddressTv,
      @NonNull TextView rlszOrderPrintBottomReceiverCountyTv,
      @NonNull TextView rlszOrderPrintBottomReceiverNameTv,
      @NonNull TextView rlszOrderPrintBottomReceiverPhoneTv,
      @NonNull TextView rlszOrderPrintBottomSenderAddressTv,
      @NonNull TextView rlszOrderPrintBottomSenderCountyTv,
      @NonNull TextView rlszOrderPrintBottomSenderNameTv,
      @NonNull TextView rlszOrderPrintBottomSenderPhoneTv,
      @NonNull LinearLayout rlszOrderPrintBottomTypeLl, @NonNull TextView rlszOrderPrintBottomTypeTv) {
    this.rootView = rootView;
    this.rlszOrderPrintBottomBtn = rlszOrderPrintBottomBtn;
    this.rlszOrderPrintBottomCategoryTv = rlszOrderPrintBottomCategoryTv;
    this.rlszOrderPrintBottomCodeTv = rlszOrderPrintBottomCodeTv;
    this.rlszOrderPrintBottomCreateTimeTv = rlszOrderPrintBottomCreateTimeTv;
    this.rlszOrderPrintBottomMoneyLl = rlszOrderPrintBottomMoneyLl;
    this.rlszOrderPrintBottomMoneyTv = rlszOrderPrintBottomMoneyTv;
    this.rlszOrderPrintBottomReceiverAddressTv = rlszOrderPrintBottomReceiverAddressTv;
    this.rlszOrderPrintBottomReceiverCountyTv = rlszOrderPrintBottomReceiverCountyTv;
    this.rlszOrderPrintBottomReceiverNameTv = rlszOrderPrintBottomReceiverNameTv;
    this.rlszOrderPrintBottomReceiverPhoneTv = rlszOrderPrintBottomReceiverPhoneTv;
    this.rlszOrderPrintBottomSenderAddressTv = rlszOrderPrintBottomSenderAddressTv;
    this.rlszOrderPrintBottomSenderCountyTv = rlszOrderPrintBottomSenderCountyTv;
    this.rlszOrderPrintBottomSenderNameTv = rlszOrderPrintBottomSenderNameTv;
    this.rlszOrderPrintBottomSenderPhoneTv = rlszOrderPrintBottomSenderPhoneTv;
    this.rlszOrderPrintBottomTypeLl = rlszOrderPrintBottomTypeLl;
    this.rlszOrderPrintBottomTypeTv = rlszOrderPrintBottomTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view passed to bind, narrowed to LinearLayout; every field is this view or
    // a descendant of it, since findViewById also matches the view it is called on.
    return rootView;
  }

  @NonNull
  public static ActivityRlszOrderPrintBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRlszOrderPrintBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that root is this layout's top view and not the parent;
    // a parent only shapes the layout params. Attaching happens below, which throws if the flag is
    // true and parent is null.
    View root = inflater.inflate(R.layout.activity_rlsz_order_print_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRlszOrderPrintBottomBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is kept so a missing one can be reported.
    String missingId;
    // Each step stores a name and then looks the view up, so a break skips the constructor with
    // missingId naming the failing view. If both money views were absent, the message would end in
    // rlszOrderPrintBottomMoneyLl, because it is checked first.
    missingId: {
      missingId = "rlszOrderPrintBottomBtn";
      Button rlszOrderPrintBottomBtn = rootView.findViewById(R.id.rlsz_order_print_bottom_btn);
      if (rlszOrderPrintBottomBtn == null) {
        break missingId;
      }

      missingId = "rlszOrderPrintBottomCategoryTv";
      TextView rlszOrderPrintBottomCategoryTv = rootView.findViewById(R.id.rlsz_order_print_bottom_category_tv);
      if (rlszOrderPrintBottomCategoryTv == null) {
        break missingId;
      }

      missingId = "rlszOrderPrintBottomCodeTv";
      TextView rlszOrderPrintBottomCodeTv = rootView.findViewById(R.id.rlsz_order_print_bottom_code_tv);
      if (rlszOrderPrintBottomCodeTv == null) {
        break missingId;
      }

      missingId = "rlszOrderPrintBottomCreateTimeTv";
      TextView rlszOrderPrintBottomCreateTimeTv = rootView.findViewById(R.id.rlsz_order_print_bottom_create_time_tv);
      if (rlszOrderPrintBottomCreateTimeTv == null) {
        break missingId;
      }

      missingId = "rlszOrderPrintBottomMoneyLl";
      LinearLayout rlszOrderPrintBottomMoneyLl = rootView.findViewById(R.id.rlsz_order_print_bottom_money_ll);
      if (rlszOrderPrintBottomMoneyLl == null) {
        break missingId;
      }

      missingId = "rlszOrderPrintBottomMoneyTv";
      TextView rlszOrderPrintBottomMoneyTv = rootView.findViewById(R.id.rlsz_order_print_bottom_money_tv);
      if (rlszOrderPrintBottomMoneyTv == null) {
        break missingId;
      }

      // Lookups continue in field order through the receiver set and then the sender set; an
      // absence here is reported even when later views are also missing.
      missingId = "rlszOrderPrintBottomReceiverAddressTv";
      TextView rlszOrderPrintBottomReceiverAddressTv = rootView.findViewById(R.id.rlsz_order_print_bottom_receiver_address_tv);
      if (rlszOrderPrintBottomReceiverAddressTv == null) {
        break missingId;
      }

      missingId = "rlszOrderPrintBottomReceiverCountyTv";
      TextView rlszOrderPrintBottomReceiverCountyTv = rootView.findViewById(R.id.rlsz_order_print_bottom_receiver_county_tv);
      if (rlszOrderPrintBottomReceiverCountyTv == null) {
        break missingId;
      }

      missingId = "rlszOrderPrintBottomReceiverNameTv";
      TextView rlszOrderPrintBottomReceiverNameTv = rootView.findViewById(R.id.rlsz_order_print_bottom_receiver_name_tv);
      if (rlszOrderPrintBottomReceiverNameTv == null) {
        break missingId;
      }

      missingId = "rlszOrderPrintBottomReceiverPhoneTv";
      TextView rlszOrderPrintBottomReceiverPhoneTv = rootView.findViewById(R.id.rlsz_order_print_bottom_receiver_phone_tv);
      if (rlszOrderPrintBottomReceiverPhoneTv == null) {
        break missingId;
      }

      missingId = "rlszOrderPrintBottomSenderAddressTv";
      TextView rlszOrderPrintBottomSenderAddressTv = rootView.findViewById(R.id.rlsz_order_print_bottom_sender_address_tv);
      if (rlszOrderPrintBottomSenderAddressTv == null) {
        break missingId;
      }

      missingId = "rlszOrderPrintBottomSenderCountyTv";
      TextView rlszOrderPrintBottomSenderCountyTv = rootView.findViewById(R.id.rlsz_order_print_bottom_sender_county_tv);
      if (rlszOrderPrintBottomSenderCountyTv == null) {
        break missingId;
      }

      missingId = "rlszOrderPrintBottomSenderNameTv";
      TextView rlszOrderPrintBottomSenderNameTv = rootView.findViewById(R.id.rlsz_order_print_bottom_sender_name_tv);
      if (rlszOrderPrintBottomSenderNameTv == null) {
        break missingId;
      }

      missingId = "rlszOrderPrintBottomSenderPhoneTv";
      TextView rlszOrderPrintBottomSenderPhoneTv = rootView.findViewById(R.id.rlsz_order_print_bottom_sender_phone_tv);
      if (rlszOrderPrintBottomSenderPhoneTv == null) {
        break missingId;
      }

      missingId = "rlszOrderPrintBottomTypeLl";
      LinearLayout rlszOrderPrintBottomTypeLl = rootView.findViewById(R.id.rlsz_order_print_bottom_type_ll);
      if (rlszOrderPrintBottomTypeLl == null) {
        break missingId;
      }

      missingId = "rlszOrderPrintBottomTypeTv";
      TextView rlszOrderPrintBottomTypeTv = rootView.findViewById(R.id.rlsz_order_print_bottom_type_tv);
      if (rlszOrderPrintBottomTypeTv == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast then requires the
      // layout's top view to be a LinearLayout, otherwise ClassCastException is thrown here.
      return new ActivityRlszOrderPrintBottomBinding((LinearLayout) rootView,
          rlszOrderPrintBottomBtn, rlszOrderPrintBottomCategoryTv, rlszOrderPrintBottomCodeTv,
          rlszOrderPrintBottomCreateTimeTv, rlszOrderPrintBottomMoneyLl, rlszOrderPrintBottomMoneyTv,
          rlszOrderPrintBottomReceiverAddressTv, rlszOrderPrintBottomReceiverCountyTv,
          rlszOrderPrintBottomReceiverNameTv, rlszOrderPrintBottomReceiverPhoneTv,
          rlszOrderPrintBottomSenderAddressTv, rlszOrderPrintBottomSenderCountyTv,
          rlszOrderPrintBottomSenderNameTv, rlszOrderPrintBottomSenderPhoneTv,
          rlszOrderPrintBottomTypeLl, rlszOrderPrintBottomTypeTv);
    }
    // Runs only after a break; concat appends the stored field name, giving Missing required view
    // with ID: rlszOrderPrintBottomBtn when the button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
