/*
 * Binds the dialog_privacy_policy layout: a RelativeLayout root holding a cancel TextView, a
 * confirm TextView and an XWebView. inflate builds the view tree and passes it to bind, which
 * finds the three children by id. It constructs the binding only when all three are present, and
 * otherwise throws a NullPointerException naming the first missing one.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.XWebView;

public final class DialogPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ppCancelTv;

  @NonNull
  public final TextView ppConfirmTv;

  @NonNull
  public final XWebView ppWv;

  private DialogPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ppCancelTv, @NonNull TextView ppConfirmTv, @NonNull XWebView ppWv) {
    this.rootView = rootView;
    this.ppCancelTv = ppCancelTv;
    this.ppConfirmTv = ppConfirmTv;
    this.ppWv = ppWv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent even when not attaching; with attachToParent true a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View rootView) {
    // The field name of each looked-up view is kept so that a missing one can be reported.
    int id;
    String missingName;
    // Checked in the order cancel, confirm, web view; if only ppWv is missing, both TextViews are
    // found first and the error names ppWv.
    missingId: {
      id = R.id.pp_cancel_tv;
      missingName = "ppCancelTv";
      TextView ppCancelTv = rootView.findViewById(id);
      if (ppCancelTv == null) {
        break missingId;
      }

      id = R.id.pp_confirm_tv;
      missingName = "ppConfirmTv";
      TextView ppConfirmTv = rootView.findViewById(id);
      if (ppConfirmTv == null) {
        break missingId;
      }

      id = R.id.pp_wv;
      missingName = "ppWv";
      // findViewById's result is cast to XWebView on assignment, so a view with this id of another
      // class throws ClassCastException instead of reaching the null check.
      XWebView ppWv = rootView.findViewById(id);
      if (ppWv == null) {
        break missingId;
      }

      // Requires the passed root to be a RelativeLayout, else ClassCastException.
      return new DialogPrivacyPolicyBinding((RelativeLayout) rootView, ppCancelTv, ppConfirmTv,
          ppWv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
