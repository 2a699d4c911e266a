/*
 * Binds the activity_version_about layout, exposing eight children of its LinearLayout root as
 * typed final fields. inflate builds the tree from the layout, and bind checks each child id in a
 * fixed order before calling the private constructor. The result is that any instance holds only
 * non-null references, and a layout lacking one of the ids fails at bind time rather than at first
 * use.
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

public final class ActivityVersionAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appQqTv;

  @NonNull
  public final ImageView appQrCode;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final TextView laileVersion;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView txCheckRefresh;

  /**
   * Only reachable from bind, after all eight lookups have returned non-null views; it stores them
   * unchanged.
   */
  private ActivityVersionAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView appQqTv,
      @NonNull ImageView appQrCode, @NonNull RelativeLayout buttonBack,
      @NonNull ImageView defaultPhoto, @NonNull TextView laileVersion, @NonNull TextView title,
      @NonNull RelativeLayout top, @NonNull TextView txCheckRefresh) {
    this.rootView = rootView;
    this.appQqTv = appQqTv;
    this.appQrCode = appQrCode;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.laileVersion = laileVersion;
    this.title = title;
    this.top = top;
    this.txCheckRefresh = txCheckRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVersionAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the returned View is the layout's own top element. It then
   * adds that element to parent only when asked, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityVersionAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_version_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVersionAboutBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // Each step overwrites id and name before its lookup, so both always describe the search in
    // progress. If laile_version were absent, the block would exit after four successful lookups.
    // The exception would end in laileVersion, and title, top and txCheckRefresh would never be
    // searched.
    missingId: {
      id = R.id.app_qq_tv;
      name = "appQqTv";
      TextView appQqTv = rootView.findViewById(id);
      if (appQqTv == null) {
        break missingId;
      }

      id = R.id.app_qr_code;
      name = "appQrCode";
      ImageView appQrCode = rootView.findViewById(id);
      if (appQrCode == null) {
        break missingId;
      }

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

      id = R.id.laile_version;
      name = "laileVersion";
      TextView laileVersion = rootView.findViewById(id);
      if (laileVersion == null) {
        break missingId;
      }

      id = R.id.title;
      name = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      name = "top";
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tx_check_refresh;
      name = "txCheckRefresh";
      TextView txCheckRefresh = rootView.findViewById(id);
      if (txCheckRefresh == null) {
        break missingId;
      }

      return new ActivityVersionAboutBinding((LinearLayout) rootView, appQqTv, appQrCode,
          buttonBack, defaultPhoto, laileVersion, title, top, txCheckRefresh);
    }
    // Reached only through a break, so the message names the single view whose lookup returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
