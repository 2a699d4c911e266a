/*
 * Gives typed, non-null access to the views of the activity_rlszsetting layout. Callers either
 * inflate the layout through one of the two inflate overloads or pass an already inflated tree to
 * bind. Both paths end in bind, which looks up nine views by id and stores them in final fields. A
 * binding exists only if every one of those views was found, so callers can read the fields
 * without null checks. getRoot hands back the LinearLayout at the top of the tree, which is what
 * an activity would pass to setContentView.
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

public final class ActivityRlszsettingBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts the view it receives to LinearLayout, so the layout's
   * root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineLayout bluetoothTemplate;

  @NonNull
  public final LineLayout bluttootBindLinelayout;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final LineLayout electronicBill;

  @NonNull
  public final RelativeLayout meHeader;

  @NonNull
  public final LineLayout modifyBindLinelayout;

  @NonNull
  public final LineLayout payLinelayout;

  @NonNull
  public final TextView titleMe;

  /**
   * Private, so the only way to get an instance is through bind, after each of the nine lookups
   * has succeeded.
   */
  private ActivityRlszsettingBinding(@NonNull LinearLayout rootView,
      @NonNull LineLayout bluetoothTemplate, @NonNull LineLayout bluttootBindLinelayout,
      @NonNull RelativeLayout buttonBack, @NonNull ImageView defaultPhoto,
      @NonNull LineLayout electronicBill, @NonNull RelativeLayout meHeader,
      @NonNull LineLayout modifyBindLinelayout, @NonNull LineLayout payLinelayout,
      @NonNull TextView titleMe) {
    this.rootView = rootView;
    this.bluetoothTemplate = bluetoothTemplate;
    this.bluttootBindLinelayout = bluttootBindLinelayout;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.electronicBill = electronicBill;
    this.meHeader = meHeader;
    this.modifyBindLinelayout = modifyBindLinelayout;
    this.payLinelayout = payLinelayout;
    this.titleMe = titleMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRlszsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters are not built from any container, and the
    // tree is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRlszsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the root gets layout parameters that suit it. Attaching is
    // done below rather than by passing true, because inflate would then return the parent, and
    // bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_rlszsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRlszsettingBinding bind(@NonNull View rootView) {
    // Looks the views up in order and reports the field name of the first missing one.
    String missingView;
    // Each step sets missingView before its lookup, so breaking out of this block leaves the name
    // of the view that failed. For example, if bluetooth_template is found but
    // bluttoot_bind_linelayout is not, the exception reads "Missing required view with ID:
    // bluttootBindLinelayout" and the remaining seven ids are never searched.
    missingId: {
      missingView = "bluetoothTemplate";
      LineLayout bluetoothTemplate = rootView.findViewById(R.id.bluetooth_template);
      if (bluetoothTemplate == null) {
        break missingId;
      }

      missingView = "bluttootBindLinelayout";
      LineLayout bluttootBindLinelayout = rootView.findViewById(R.id.bluttoot_bind_linelayout);
      if (bluttootBindLinelayout == null) {
        break missingId;
      }

      missingView = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingView = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingView = "electronicBill";
      LineLayout electronicBill = rootView.findViewById(R.id.electronic_bill);
      if (electronicBill == null) {
        break missingId;
      }

      missingView = "meHeader";
      RelativeLayout meHeader = rootView.findViewById(R.id.me_header);
      if (meHeader == null) {
        break missingId;
      }

      missingView = "modifyBindLinelayout";
      LineLayout modifyBindLinelayout = rootView.findViewById(R.id.modify_bind_linelayout);
      if (modifyBindLinelayout == null) {
        break missingId;
      }

      missingView = "payLinelayout";
      LineLayout payLinelayout = rootView.findViewById(R.id.pay_linelayout);
      if (payLinelayout == null) {
        break missingId;
      }

      missingView = "titleMe";
      TextView titleMe = rootView.findViewById(R.id.title_me);
      if (titleMe == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityRlszsettingBinding((LinearLayout) rootView, bluetoothTemplate,
          bluttootBindLinelayout, buttonBack, defaultPhoto, electronicBill, meHeader,
          modifyBindLinelayout, payLinelayout, titleMe);
    }
    // The message names the Java field, not the resource id, so a missing title_me is reported as
    // "titleMe".
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
