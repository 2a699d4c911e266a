/*
 * Binds the activity_address_sender_edit layout to 22 typed view fields and follows the same flow
 * as the receiver binding. An inflate overload, or a caller holding an existing tree, hands the
 * root to bind, which resolves each id in order and constructs the object only when all are
 * present. The first absent id stops the lookups and raises a NullPointerException carrying that
 * field's name. Every field is final, so the views captured at bind time are the ones the caller
 * keeps for the binding's lifetime.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * No state exists beyond the view references; nothing is recomputed after construction, so changes
 * to the layout file only take effect through bind's lookup list.
 */
public final class ActivityAddressSenderEditBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the incoming root to LinearLayout before
   * storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are guaranteed non-null by bind's checks, each one tied to a single id looked up
   * there.
   */
  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  /**
   * etHaoma, etXingming and etXxdizhi are the only EditText fields in this binding; callers read
   * and write their text through these references directly.
   */
  @NonNull
  public final EditText etHaoma;

  @NonNull
  public final EditText etXingming;

  @NonNull
  public final EditText etXxdizhi;

  @NonNull
  public final ImageView imJyuyin;

  @NonNull
  public final ImageView imgGps;

  @NonNull
  public final ToggleButton isDefault;

  @NonNull
  public final TextView receiverAddressLabel;

  @NonNull
  public final RelativeLayout receiverAddressLayout;

  @NonNull
  public final TextView receiverAreaLabel;

  @NonNull
  public final RelativeLayout receiverAreaLayout;

  @NonNull
  public final TextView receiverIsDefaultLabel;

  @NonNull
  public final RelativeLayout receiverIsDefaultLayout;

  @NonNull
  public final TextView receiverNameLabel;

  @NonNull
  public final RelativeLayout receiverNameLayout;

  @NonNull
  public final TextView receiverPhoneLabel;

  @NonNull
  public final RelativeLayout receiverPhoneLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView txBaocun;

  @NonNull
  public final TextView txDiqu;

  private ActivityAddressSenderEditBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBack, @NonNull ImageView defaultPhoto, @NonNull EditText etHaoma,
      @NonNull EditText etXingming, @NonNull EditText etXxdizhi, @NonNull ImageView imJyuyin,
      @NonNull ImageView imgGps, @NonNull ToggleButton isDefault,
      @NonNull TextView receiverAddressLabel, @NonNull RelativeLayout receiverAddressLayout,
      @NonNull TextView receiverAreaLabel, @NonNull RelativeLayout receiverAreaLayout,
      @NonNull TextView receiverIsDefaultLabel, @NonNull RelativeLayout receiverIsDefaultLayout,
      @NonNull TextView receiverNameLabel, @NonNull RelativeLayout receiverNameLayout,
      @NonNull TextView receiverPhoneLabel, @NonNull RelativeLayout receiverPhoneLayout,
      @NonNull TextView title, @NonNull RelativeLayout top, @NonNull TextView txBaocun,
      @NonNull TextView txDiqu) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.etHaoma = etHaoma;
    this.etXingming = etXingming;
    this.etXxdizhi = etXxdizhi;
    this.imJyuyin = imJyuyin;
    this.imgGps = imgGps;
    this.isDefault = isDefault;
    this.receiverAddressLabel = receiverAddressLabel;
    this.receiverAddressLayout = receiverAddressLayout;
    this.receiverAreaLabel = receiverAreaLabel;
    this.receiverAreaLayout = receiverAreaLayout;
    this.receiverIsDefaultLabel = receiverIsDefaultLabel;
    this.receiverIsDefaultLayout = receiverIsDefaultLayout;
    this.receiverNameLabel = receiverNameLabel;
    this.receiverNameLayout = receiverNameLayout;
    this.receiverPhoneLabel = receiverPhoneLabel;
    this.receiverPhoneLayout = receiverPhoneLayout;
    this.title = title;
    this.top = top;
    this.txBaocun = txBaocun;
    this.txDiqu = txDiqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the exact view passed to bind, without any copying or wrapping.
    return rootView;
  }

  @NonNull
  public static ActivityAddressSenderEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the overload with a null parent and false, so the root is neither
    // attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressSenderEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the inflater returns the layout's own root rather
    // than the parent; attachment is handled separately below.
    View root = inflater.inflate(R.layout.activity_address_sender_edit, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true; otherwise addView is
      // called on null and throws NullPointerException.
      parent.addView(root);
    }
    // Attachment happens before validation, so if bind throws, root remains added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddressSenderEditBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String name;
    // The labeled block lets each failed lookup exit with a single break, leaving id and name
    // pointing at the view that was not found.
    missingId: {
      id = R.id.button_back;
      name = "buttonBack";
      // Lookups run strictly in this order, so when several views are missing, only the first one
      // in this sequence is reported.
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

      id = R.id.et_haoma;
      name = "etHaoma";
      EditText etHaoma = rootView.findViewById(id);
      if (etHaoma == null) {
        break missingId;
      }

      id = R.id.et_xingming;
      name = "etXingming";
      EditText etXingming = rootView.findViewById(id);
      if (etXingming == null) {
        break missingId;
      }

      id = R.id.et_xxdizhi;
      name = "etXxdizhi";
      EditText etXxdizhi = rootView.findViewById(id);
      if (etXxdizhi == null) {
        break missingId;
      }

      id = R.id.imJyuyin;
      name = "imJyuyin";
      ImageView imJyuyin = rootView.findViewById(id);
      if (imJyuyin == null) {
        break missingId;
      }

      id = R.id.img_gps;
      name = "imgGps";
      ImageView imgGps = rootView.findViewById(id);
      if (imgGps == null) {
        break missingId;
      }

      id = R.id.is_default;
      name = "isDefault";
      ToggleButton isDefault = rootView.findViewById(id);
      if (isDefault == null) {
        break missingId;
      }

      id = R.id.receiver_address_label;
      name = "receiverAddressLabel";
      TextView receiverAddressLabel = rootView.findViewById(id);
      if (receiverAddressLabel == null) {
        break missingId;
      }

      id = R.id.receiver_address_layout;
      name = "receiverAddressLayout";
      RelativeLayout receiverAddressLayout = rootView.findViewById(id);
      if (receiverAddressLayout == null) {
        break missingId;
      }

      id = R.id.receiver_area_label;
      name = "receiverAreaLabel";
      TextView receiverAreaLabel = rootView.findViewById(id);
      if (receiverAreaLabel == null) {
        break missingId;
      }

      id = R.id.receiver_area_layout;
      name = "receiverAreaLayout";
      RelativeLayout receiverAreaLayout = rootView.findViewById(id);
      if (receiverAreaLayout == null) {
        break missingId;
      }

      id = R.id.receiver_is_default_label;
      name = "receiverIsDefaultLabel";
      TextView receiverIsDefaultLabel = rootView.findViewById(id);
      if (receiverIsDefaultLabel == null) {
        break missingId;
      }

      id = R.id.receiver_is_default_layout;
      name = "receiverIsDefaultLayout";
      RelativeLayout receiverIsDefaultLayout = rootView.findViewById(id);
      if (receiverIsDefaultLayout == null) {
        break missingId;
      }

      id = R.id.receiver_name_label;
      name = "receiverNameLabel";
      TextView receiverNameLabel = rootView.findViewById(id);
      if (receiverNameLabel == null) {
        break missingId;
      }

      id = R.id.receiver_name_layout;
      name = "receiverNameLayout";
      RelativeLayout receiverNameLayout = rootView.findViewById(id);
      if (receiverNameLayout == null) {
        break missingId;
      }

      id = R.id.receiver_phone_label;
      name = "receiverPhoneLabel";
      TextView receiverPhoneLabel = rootView.findViewById(id);
      if (receiverPhoneLabel == null) {
        break missingId;
      }

      id = R.id.receiver_phone_layout;
      name = "receiverPhoneLayout";
      RelativeLayout receiverPhoneLayout = rootView.findViewById(id);
      if (receiverPhoneLayout == null) {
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

      id = R.id.tx_baocun;
      name = "txBaocun";
      TextView txBaocun = rootView.findViewById(id);
      if (txBaocun == null) {
        break missingId;
      }

      id = R.id.tx_diqu;
      name = "txDiqu";
      TextView txDiqu = rootView.findViewById(id);
      if (txDiqu == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null; the cast fails with ClassCastException
      // if the layout's root is not a LinearLayout.
      return new ActivityAddressSenderEditBinding((LinearLayout) rootView, buttonBack, defaultPhoto,
          etHaoma, etXingming, etXxdizhi, imJyuyin, imgGps, isDefault, receiverAddressLabel,
          receiverAddressLayout, receiverAreaLabel, receiverAreaLayout, receiverIsDefaultLabel,
          receiverIsDefaultLayout, receiverNameLabel, receiverNameLayout, receiverPhoneLabel,
          receiverPhoneLayout, title, top, txBaocun, txDiqu);
    }
    // The message uses name from the failed step. For example, if img_gps is absent, the lookups
    // for buttonBack through imJyuyin have already succeeded, and the message ends in imgGps.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
