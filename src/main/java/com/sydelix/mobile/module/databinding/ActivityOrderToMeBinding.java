/*
 * Wraps the activity_order_to_me layout in typed references to seven of its child views. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each child by ID
 * in a fixed order and then either returns an instance holding all seven or throws, naming the
 * first view it could not find. The constructor is private, so bind is the only way to get an
 * instance, and each public view field has passed a null check before it is assigned.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityOrderToMeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the incoming view to
   * LinearLayout, so the layout's top-level element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton editOrderToMeRadiobutton;

  @NonNull
  public final TextView orderToMeAddressTv;

  @NonNull
  public final ImageView orderToMeImageview;

  @NonNull
  public final LinearLayout orderToMeInfoLl;

  @NonNull
  public final TextView orderToMeNameTv;

  @NonNull
  public final TextView orderToMePhoneTv;

  @NonNull
  public final RadioButton shareOrderToMeRadiobutton;

  private ActivityOrderToMeBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton editOrderToMeRadiobutton, @NonNull TextView orderToMeAddressTv,
      @NonNull ImageView orderToMeImageview, @NonNull LinearLayout orderToMeInfoLl,
      @NonNull TextView orderToMeNameTv, @NonNull TextView orderToMePhoneTv,
      @NonNull RadioButton shareOrderToMeRadiobutton) {
    this.rootView = rootView;
    this.editOrderToMeRadiobutton = editOrderToMeRadiobutton;
    this.orderToMeAddressTv = orderToMeAddressTv;
    this.orderToMeImageview = orderToMeImageview;
    this.orderToMeInfoLl = orderToMeInfoLl;
    this.orderToMeNameTv = orderToMeNameTv;
    this.orderToMePhoneTv = orderToMePhoneTv;
    this.shareOrderToMeRadiobutton = shareOrderToMeRadiobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderToMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached anywhere and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. A parent, when given, only supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_order_to_me, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderToMeBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingName;
    // Each step sets missingName before its lookup, so a break leaves it naming exactly the view
    // that failed. For example, if order_to_me_address_tv is absent, the radio button lookup has
    // already succeeded and the message ends in orderToMeAddressTv.
    missingId: {
      missingName = "editOrderToMeRadiobutton";
      RadioButton editOrderToMeRadiobutton = rootView.findViewById(R.id.edit_order_to_me_radiobutton);
      if (editOrderToMeRadiobutton == null) {
        break missingId;
      }

      missingName = "orderToMeAddressTv";
      TextView orderToMeAddressTv = rootView.findViewById(R.id.order_to_me_address_tv);
      if (orderToMeAddressTv == null) {
        break missingId;
      }

      missingName = "orderToMeImageview";
      ImageView orderToMeImageview = rootView.findViewById(R.id.order_to_me_imageview);
      if (orderToMeImageview == null) {
        break missingId;
      }

      missingName = "orderToMeInfoLl";
      LinearLayout orderToMeInfoLl = rootView.findViewById(R.id.order_to_me_info_ll);
      if (orderToMeInfoLl == null) {
        break missingId;
      }

      missingName = "orderToMeNameTv";
      TextView orderToMeNameTv = rootView.findViewById(R.id.order_to_me_name_tv);
      if (orderToMeNameTv == null) {
        break missingId;
      }

      missingName = "orderToMePhoneTv";
      TextView orderToMePhoneTv = rootView.findViewById(R.id.order_to_me_phone_tv);
      if (orderToMePhoneTv == null) {
        break missingId;
      }

      missingName = "shareOrderToMeRadiobutton";
      RadioButton shareOrderToMeRadiobutton = rootView.findViewById(R.id.share_order_to_me_radiobutton);
      if (shareOrderToMeRadiobutton == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null. The cast throws ClassCastException
      // if the view passed to bind is not a LinearLayout.
      return new ActivityOrderToMeBinding((LinearLayout) rootView, editOrderToMeRadiobutton,
          orderToMeAddressTv, orderToMeImageview, orderToMeInfoLl, orderToMeNameTv,
          orderToMePhoneTv, shareOrderToMeRadiobutton);
    }
    // Reached only by a break out of the labelled block, so missingName is always assigned at this
    // point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
