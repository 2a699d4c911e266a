/*
 * Ties the dialog_account_operate layout, rooted at a RelativeLayout, to final fields: two
 * EditTexts, a Button, a Spinner and two TextViews. The single-argument inflate delegates to the
 * three-argument form, which inflates without attaching, adds the root to parent only on request,
 * and passes the new root to bind. bind finds all six views by id under that root, then casts the
 * root and builds the binding through the private constructor. Any missing id throws instead of
 * yielding a partial binding.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class DialogAccountOperateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText accountOperateNumberEt;

  @NonNull
  public final EditText accountOperatePasswordEt;

  @NonNull
  public final Button accountOperateSaveBtn;

  /**
   * Bound by type only; no adapter or selection is set up here, so the spinner is exactly as the
   * layout inflates it.
   */
  @NonNull
  public final Spinner accountOperateSpinner;

  @NonNull
  public final TextView accountOperateTitleTv;

  @NonNull
  public final TextView accountOperateTv;

  private DialogAccountOperateBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText accountOperateNumberEt, @NonNull EditText accountOperatePasswordEt,
      @NonNull Button accountOperateSaveBtn, @NonNull Spinner accountOperateSpinner,
      @NonNull TextView accountOperateTitleTv, @NonNull TextView accountOperateTv) {
    this.rootView = rootView;
    this.accountOperateNumberEt = accountOperateNumberEt;
    this.accountOperatePasswordEt = accountOperatePasswordEt;
    this.accountOperateSaveBtn = accountOperateSaveBtn;
    this.accountOperateSpinner = accountOperateSpinner;
    this.accountOperateTitleTv = accountOperateTitleTv;
    this.accountOperateTv = accountOperateTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so root stays the inflated RelativeLayout rather
    // than parent. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_account_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountOperateBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingName;
    // Lookups run in field-name order, so if account_operate_save_btn and account_operate_spinner
    // are both absent, accountOperateSaveBtn is reported because it is checked first.
    missingId: {
      id = R.id.account_operate_number_et;
      missingName = "accountOperateNumberEt";
      EditText accountOperateNumberEt = rootView.findViewById(id);
      if (accountOperateNumberEt == null) {
        break missingId;
      }

      id = R.id.account_operate_password_et;
      missingName = "accountOperatePasswordEt";
      EditText accountOperatePasswordEt = rootView.findViewById(id);
      if (accountOperatePasswordEt == null) {
        break missingId;
      }

      id = R.id.account_operate_save_btn;
      missingName = "accountOperateSaveBtn";
      Button accountOperateSaveBtn = rootView.findViewById(id);
      if (accountOperateSaveBtn == null) {
        break missingId;
      }

      id = R.id.account_operate_spinner;
      missingName = "accountOperateSpinner";
      Spinner accountOperateSpinner = rootView.findViewById(id);
      if (accountOperateSpinner == null) {
        break missingId;
      }

      id = R.id.account_operate_title_tv;
      missingName = "accountOperateTitleTv";
      TextView accountOperateTitleTv = rootView.findViewById(id);
      if (accountOperateTitleTv == null) {
        break missingId;
      }

      id = R.id.account_operate_tv;
      missingName = "accountOperateTv";
      TextView accountOperateTv = rootView.findViewById(id);
      if (accountOperateTv == null) {
        break missingId;
      }

      // The cast comes after all six lookups, so a wrong root type surfaces as ClassCastException
      // only once every id is present.
      return new DialogAccountOperateBinding((RelativeLayout) rootView, accountOperateNumberEt,
          accountOperatePasswordEt, accountOperateSaveBtn, accountOperateSpinner,
          accountOperateTitleTv, accountOperateTv);
    }
    // The message gives the field name, e.g. "Missing required view with ID: accountOperateTv" for
    // a missing account_operate_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
