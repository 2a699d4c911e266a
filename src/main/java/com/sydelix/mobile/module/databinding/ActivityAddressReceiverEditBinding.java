/*
 * Binds the activity_address_receiver_edit layout to typed fields, so callers reach its 22 views
 * without calling findViewById themselves. Either inflate overload builds the view tree and hands
 * it to bind, or a caller can pass an already inflated tree straight to bind. bind looks up every
 * required id in a fixed order. Only when all of them are found does it pass them to the private
 * constructor, which stores them in final fields. If any id is absent, bind throws a
 * NullPointerException naming the first missing field, so no binding object is ever created with a
 * partial set of views.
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
 * Instances are immutable after construction: every view reference is assigned once and never
 * changes, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivityAddressReceiverEditBinding implements ViewBinding {
  /**
   * Holds the inflated root, kept private and exposed only through getRoot, which returns it as a
   * LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null once bind returns and matches one id checked there, so callers
   * can use these views without null checks.
   */
  @NonNull
  public final ImageView btRight;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final EditText etShoudizhi;

  @NonNull
  public final EditText etShouhaoma;

  @NonNull
  public final EditText etShouxingming;

  @NonNull
  public final ImageView imyuyin;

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
  public final TextView txShoubaocun;

  @NonNull
  public final TextView txShoudiqu;

  /**
   * Private so that bind is the only way to create an instance; it just stores references and
   * performs no lookups or checks of its own.
   */
  private ActivityAddressReceiverEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btRight, @NonNull RelativeLayout buttonBack,
      @NonNull ImageView defaultPhoto, @NonNull EditText etShoudizhi, @NonNull EditText etShouhaoma,
      @NonNull EditText etShouxingming, @NonNull ImageView imyuyin, @NonNull ToggleButton isDefault,
      @NonNull TextView receiverAddressLabel, @NonNull RelativeLayout receiverAddressLayout,
      @NonNull TextView receiverAreaLabel, @NonNull RelativeLayout receiverAreaLayout,
      @NonNull TextView receiverIsDefaultLabel, @NonNull RelativeLayout receiverIsDefaultLayout,
      @NonNull TextView receiverNameLabel, @NonNull RelativeLayout receiverNameLayout,
      @NonNull TextView receiverPhoneLabel, @NonNull RelativeLayout receiverPhoneLayout,
      @NonNull TextView title, @NonNull RelativeLayout top, @NonNull TextView txShoubaocun,
      @NonNull TextView txShoudiqu) {
    this.rootView = rootView;
    this.btRight = btRight;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.etShoudizhi = etShoudizhi;
    this.etShouhaoma = etShouhaoma;
    this.etShouxingming = etShouxingming;
    this.imyuyin = imyuyin;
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
    this.txShoubaocun = txShoubaocun;
    this.txShoudiqu = txShoudiqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was passed to bind, so identity comparisons with that view
    // hold.
    return rootView;
  }

  @NonNull
  public static ActivityAddressReceiverEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container; use the three-argument overload when a parent is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressReceiverEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can generate layout params for the root, but attachment
    // is always deferred by passing false here; the root is added manually below only when
    // requested.
    View root = inflater.inflate(R.layout.activity_address_receiver_edit, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException, since
      // parent is dereferenced without a check.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddressReceiverEditBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    int id;
    String name;
    // Every break jumps past the return to the throw below; falling through the whole block is the
    // only route to a successful return.
    missingId: {
      id = R.id.bt_right;
      name = "btRight";
      // findViewById checks the root itself and then its descendants and returns the first match,
      // so each id must appear somewhere in this tree.
      ImageView btRight = rootView.findViewById(id);
      if (btRight == null) {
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

      id = R.id.et_shoudizhi;
      name = "etShoudizhi";
      EditText etShoudizhi = rootView.findViewById(id);
      if (etShoudizhi == null) {
        break missingId;
      }

      id = R.id.et_shouhaoma;
      name = "etShouhaoma";
      EditText etShouhaoma = rootView.findViewById(id);
      if (etShouhaoma == null) {
        break missingId;
      }

      id = R.id.et_shouxingming;
      name = "etShouxingming";
      EditText etShouxingming = rootView.findViewById(id);
      if (etShouxingming == null) {
        break missingId;
      }

      id = R.id.imyuyin;
      name = "imyuyin";
      ImageView imyuyin = rootView.findViewById(id);
      if (imyuyin == null) {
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

      id = R.id.tx_shoubaocun;
      name = "txShoubaocun";
      TextView txShoubaocun = rootView.findViewById(id);
      if (txShoubaocun == null) {
        break missingId;
      }

      id = R.id.tx_shoudiqu;
      name = "txShoudiqu";
      TextView txShoudiqu = rootView.findViewById(id);
      if (txShoudiqu == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type would fail
      // here with ClassCastException after every lookup had succeeded.
      return new ActivityAddressReceiverEditBinding((LinearLayout) rootView, btRight, buttonBack,
          defaultPhoto, etShoudizhi, etShouhaoma, etShouxingming, imyuyin, isDefault,
          receiverAddressLabel, receiverAddressLayout, receiverAreaLabel, receiverAreaLayout,
          receiverIsDefaultLabel, receiverIsDefaultLayout, receiverNameLabel, receiverNameLayout,
          receiverPhoneLabel, receiverPhoneLayout, title, top, txShoubaocun, txShoudiqu);
    }
    // name still holds the value set just before the failed lookup, which is the first missing
    // view in order. For example, if et_shouhaoma is absent, the message ends in etShouhaoma and
    // the later lookups are never attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
