/*
 * Binds R.layout.dialog_customer_service_qrcode, exposing its RelativeLayout root and one
 * TextView, tvStoreImg. Both inflate overloads end in bind, which looks up that single ID and
 * builds the binding only if it is found.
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

public final class DialogCustomerServiceQrcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view with this ID that is not a TextView fails at the findViewById assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final TextView tvStoreImg;

  private DialogCustomerServiceQrcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvStoreImg) {
    this.rootView = rootView;
    this.tvStoreImg = tvStoreImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerServiceQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually after inflating with false, so bind receives the new root and not parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_customer_service_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceQrcodeBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first view that is missing.
    int id;
    String name;
    missingId: {
      id = R.id.tv_store_img;
      name = "tvStoreImg";
      TextView tvStoreImg = rootView.findViewById(id);
      if (tvStoreImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new DialogCustomerServiceQrcodeBinding((RelativeLayout) rootView, tvStoreImg);
    }
    // Reachable only when tv_store_img is missing, so the message always names tvStoreImg.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
