/*
 * Binds the two views of the activity_customer_service layout, a LinearLayout and a TextView, to
 * public fields under a LinearLayout root. inflate builds the tree and passes it to bind, which
 * throws if either id is absent, so every instance holds both views.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityCustomerServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final TextView tvShareQrcode;

  private ActivityCustomerServiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llQq, @NonNull TextView tvShareQrcode) {
    this.rootView = rootView;
    this.llQq = llQq;
    this.tvShareQrcode = tvShareQrcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ll_qq first and then tv_share_qrcode. The first id that yields null decides the
   * reported name, and the second id is skipped when the first is missing.
   */
  @NonNull
  public static ActivityCustomerServiceBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.ll_qq;
      LinearLayout llQq = (LinearLayout) rootView.findViewById(id);
      if (llQq == null) {
        missingName = "llQq";
        break missingId;
      }

      id = R.id.tv_share_qrcode;
      TextView tvShareQrcode = (TextView) rootView.findViewById(id);
      if (tvShareQrcode == null) {
        missingName = "tvShareQrcode";
        break missingId;
      }

      // Both lookups succeeded here. The root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new ActivityCustomerServiceBinding((LinearLayout) rootView, llQq, tvShareQrcode);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
