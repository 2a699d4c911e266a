/*
 * Binds the pay-account dialog layout, whose root is a RelativeLayout, exposing six TextViews and
 * one EditText. inflate creates the tree unattached, and bind looks up the seven children in
 * declaration order. The holder is built only when every child is found; the first missing one is
 * named in a NullPointerException. getRoot returns RelativeLayout here rather than LinearLayout,
 * and bind casts to that type.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class DialogPayAccountBinding implements ViewBinding {
  /**
   * Typed RelativeLayout; bind casts the passed view to it, so a different root type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView payAccountOtherTv;

  /**
   * Declared as EditText although its name ends in Tv, so it is the one editable field in this
   * holder.
   */
  @NonNull
  public final EditText payAccountXjyCodeTv;

  @NonNull
  public final TextView payAccountXjyTv;

  @NonNull
  public final TextView payAccountZdCodeTv;

  @NonNull
  public final TextView payAccountZdTv;

  @NonNull
  public final TextView privacyPolicyCancelTv;

  @NonNull
  public final TextView privacyPolicyConfirmTv;

  private DialogPayAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView payAccountOtherTv, @NonNull EditText payAccountXjyCodeTv,
      @NonNull TextView payAccountXjyTv, @NonNull TextView payAccountZdCodeTv,
      @NonNull TextView payAccountZdTv, @NonNull TextView privacyPolicyCancelTv,
      @NonNull TextView privacyPolicyConfirmTv) {
    this.rootView = rootView;
    this.payAccountOtherTv = payAccountOtherTv;
    this.payAccountXjyCodeTv = payAccountXjyCodeTv;
    this.payAccountXjyTv = payAccountXjyTv;
    this.payAccountZdCodeTv = payAccountZdCodeTv;
    this.payAccountZdTv = payAccountZdTv;
    this.privacyPolicyCancelTv = privacyPolicyCancelTv;
    this.privacyPolicyConfirmTv = privacyPolicyConfirmTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than parent. addView
    // below attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pay_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayAccountBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // A break from any step below skips the constructor and reaches the throw with missingId
    // naming that step's field.
    missingId: {
      missingId = "payAccountOtherTv";
      TextView payAccountOtherTv = rootView.findViewById(R.id.pay_account_other_tv);
      if (payAccountOtherTv == null) {
        break missingId;
      }

      missingId = "payAccountXjyCodeTv";
      // If the view with this ID exists but is not an EditText, the implicit cast on assignment
      // throws ClassCastException instead of reaching the missing-view path.
      EditText payAccountXjyCodeTv = rootView.findViewById(R.id.pay_account_xjy_code_tv);
      if (payAccountXjyCodeTv == null) {
        break missingId;
      }

      missingId = "payAccountXjyTv";
      TextView payAccountXjyTv = rootView.findViewById(R.id.pay_account_xjy_tv);
      if (payAccountXjyTv == null) {
        break missingId;
      }

      missingId = "payAccountZdCodeTv";
      TextView payAccountZdCodeTv = rootView.findViewById(R.id.pay_account_zd_code_tv);
      if (payAccountZdCodeTv == null) {
        break missingId;
      }

      missingId = "payAccountZdTv";
      TextView payAccountZdTv = rootView.findViewById(R.id.pay_account_zd_tv);
      if (payAccountZdTv == null) {
        break missingId;
      }

      missingId = "privacyPolicyCancelTv";
      TextView privacyPolicyCancelTv = rootView.findViewById(R.id.privacy_policy_cancel_tv);
      if (privacyPolicyCancelTv == null) {
        break missingId;
      }

      missingId = "privacyPolicyConfirmTv";
      TextView privacyPolicyConfirmTv = rootView.findViewById(R.id.privacy_policy_confirm_tv);
      if (privacyPolicyConfirmTv == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new DialogPayAccountBinding((RelativeLayout) rootView, payAccountOtherTv,
          payAccountXjyCodeTv, payAccountXjyTv, payAccountZdCodeTv, payAccountZdTv,
          privacyPolicyCancelTv, privacyPolicyConfirmTv);
    }
    // Example: a missing privacy_policy_confirm_tv, the last lookup, reports
    // privacyPolicyConfirmTv only after the other six were found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
