/*
 * Wraps the activity_mina_code layout, a RelativeLayout root with eight named child views
 * including a RadioGroup and two RadioButtons, behind typed fields. Inflation flows into bind,
 * which verifies that each view exists before the private constructor stores the set. No selection
 * state or listeners are set here.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityMinaCodeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final ImageView minaCodeImageview;

  @NonNull
  public final RadioButton shareQrcode;

  @NonNull
  public final RadioButton shareSmallProgram;

  @NonNull
  public final RadioGroup shareView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  /**
   * Only bind calls this, after confirming every view, so no field is ever null.
   */
  private ActivityMinaCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull ImageView defaultPhoto,
      @NonNull ImageView minaCodeImageview, @NonNull RadioButton shareQrcode,
      @NonNull RadioButton shareSmallProgram, @NonNull RadioGroup shareView,
      @NonNull TextView title, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.minaCodeImageview = minaCodeImageview;
    this.shareQrcode = shareQrcode;
    this.shareSmallProgram = shareSmallProgram;
    this.shareView = shareView;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMinaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the layout root, not the parent; the parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.activity_mina_code, parent, false);
    if (attachToParent) {
      // attachToParent true demands a non-null parent; the root is added before bind, so a bind
      // failure leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinaCodeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    int id;
    // Holds the field name for the current lookup so the exception names the exact missing view.
    String missingId;
    missingId: {
      id = R.id.button_back;
      missingId = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.default_photo;
      missingId = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(id);
      if (defaultPhoto == null) {
        break missingId;
      }

      id = R.id.mina_code_imageview;
      missingId = "minaCodeImageview";
      ImageView minaCodeImageview = rootView.findViewById(id);
      if (minaCodeImageview == null) {
        break missingId;
      }

      id = R.id.share_qrcode;
      missingId = "shareQrcode";
      RadioButton shareQrcode = rootView.findViewById(id);
      if (shareQrcode == null) {
        break missingId;
      }

      id = R.id.share_small_program;
      missingId = "shareSmallProgram";
      RadioButton shareSmallProgram = rootView.findViewById(id);
      if (shareSmallProgram == null) {
        break missingId;
      }

      // Each view is found independently by id; nothing checks that shareQrcode and
      // shareSmallProgram sit inside shareView.
      id = R.id.share_view;
      missingId = "shareView";
      RadioGroup shareView = rootView.findViewById(id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      missingId = "top";
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; another root type throws ClassCastException here.
      return new ActivityMinaCodeBinding((RelativeLayout) rootView, buttonBack, defaultPhoto,
          minaCodeImageview, shareQrcode, shareSmallProgram, shareView, title, top);
    }
    // Field-name order decides which gap is reported: with share_view and title both absent, the
    // message ends in "shareView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
