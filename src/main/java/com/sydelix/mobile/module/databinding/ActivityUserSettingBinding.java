/*
 * Binds the activity_user_setting layout: its LinearLayout root plus a back-button container, an
 * image, two LineLayout rows and a title text, each exposed as a final field. Both inflate
 * overloads end in bind, which finds the five children by id in declaration order before building
 * the object. A caller holding an instance can therefore use any field without a null check.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.LineLayout;

public final class ActivityUserSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final LineLayout keyboardSetting;

  @NonNull
  public final LineLayout qrCodeLinelayout;

  @NonNull
  public final TextView title;

  private ActivityUserSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull ImageView defaultPhoto,
      @NonNull LineLayout keyboardSetting, @NonNull LineLayout qrCodeLinelayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.keyboardSetting = keyboardSetting;
    this.qrCodeLinelayout = qrCodeLinelayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_setting, parent, false);
    // Adds the tree to parent only after inflating without attaching. attachToParent true with a
    // null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSettingBinding bind(@NonNull View rootView) {
    int id;
    String name;
    missingId: {
      id = R.id.button_back;
      name = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.default_photo;
      name = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(id);
      if (defaultPhoto == null) {
        break missingId;
      }

      id = R.id.keyboard_setting;
      name = "keyboardSetting";
      // findViewById returns whatever type the receiving variable declares. If the element with
      // keyboard_setting is not a LineLayout, this assignment throws ClassCastException instead of
      // taking the missing-view path.
      LineLayout keyboardSetting = rootView.findViewById(id);
      if (keyboardSetting == null) {
        break missingId;
      }

      id = R.id.qr_code_linelayout;
      name = "qrCodeLinelayout";
      LineLayout qrCodeLinelayout = rootView.findViewById(id);
      if (qrCodeLinelayout == null) {
        break missingId;
      }

      id = R.id.title;
      name = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout's top element is one. Given a
      // different view type, bind throws ClassCastException here, after all five lookups.
      return new ActivityUserSettingBinding((LinearLayout) rootView, buttonBack, defaultPhoto,
          keyboardSetting, qrCodeLinelayout, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
