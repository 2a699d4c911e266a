/*
 * Binds the activity_pay_online_set layout, whose only required child is one ImageView. inflate
 * inflates the layout and passes the root to bind, which either wraps the root and that view or
 * throws NullPointerException naming payOnlineSetSwitchIv when its ID is not found.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityPayOnlineSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView payOnlineSetSwitchIv;

  private ActivityPayOnlineSetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView payOnlineSetSwitchIv) {
    this.rootView = rootView;
    this.payOnlineSetSwitchIv = payOnlineSetSwitchIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayOnlineSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayOnlineSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself is returned for bind. Attaching happens
    // below, and only when requested; that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_online_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayOnlineSetBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingName;
    // With a single lookup, the only possible message is the one naming payOnlineSetSwitchIv.
    missingId: {
      missingName = "payOnlineSetSwitchIv";
      ImageView payOnlineSetSwitchIv = rootView.findViewById(R.id.pay_online_set_switch_iv);
      if (payOnlineSetSwitchIv == null) {
        break missingId;
      }

      // Casting throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new ActivityPayOnlineSetBinding((LinearLayout) rootView, payOnlineSetSwitchIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
