/*
 * Wraps the activity_hprt_bluetooth_search layout, a LinearLayout root holding twenty-one named
 * child views: mostly ImageViews, RelativeLayouts and TextViews, plus one LinearLayout and one
 * LineLayout. Both inflate overloads end in bind, which checks every child in turn and only then
 * calls the private constructor, so a binding never exists with an absent view. Several ids here,
 * such as button_back, default_photo and title, also appear in the other bindings. R.id values are
 * shared across an app's layouts, so each lookup is scoped to this root and the match always comes
 * from this tree. The fields are final and public, set once and never reassigned.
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

public final class ActivityHprtBluetoothSearchBinding implements ViewBinding {
  /**
   * The layout root, held privately and returned by getRoot; it is the same instance bind was
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bluetoothDisable;

  @NonNull
  public final ImageView bluetoothEnable;

  @NonNull
  public final ImageView bluetoothImage;

  @NonNull
  public final RelativeLayout bluetoothModeLayout;

  @NonNull
  public final LinearLayout bluetoothModelLinearlayout;

  @NonNull
  public final ImageView bluetoothPrinterImageOffline;

  @NonNull
  public final ImageView bluetoothPrinterImageOnline;

  /**
   * Declared with the module's LineLayout type, so bind's assignment requires the view with id
   * bluetooth_template to be of that class.
   */
  @NonNull
  public final LineLayout bluetoothTemplate;

  @NonNull
  public final RelativeLayout btDevice;

  @NonNull
  public final TextView btOnline;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final RelativeLayout kong1;

  @NonNull
  public final ImageView logoEnable;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final RelativeLayout rlNumber;

  @NonNull
  public final RelativeLayout templateLogoLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top1;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrinternumber;

  /**
   * Parameter order matches the field order and the argument order in bind; because many
   * parameters share a type, swapping two would still compile and bind the wrong views.
   */
  private ActivityHprtBluetoothSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bluetoothDisable, @NonNull ImageView bluetoothEnable,
      @NonNull ImageView bluetoothImage, @NonNull RelativeLayout bluetoothModeLayout,
      @NonNull LinearLayout bluetoothModelLinearlayout,
      @NonNull ImageView bluetoothPrinterImageOffline,
      @NonNull ImageView bluetoothPrinterImageOnline, @NonNull LineLayout bluetoothTemplate,
      @NonNull RelativeLayout btDevice, @NonNull TextView btOnline,
      @NonNull RelativeLayout buttonBack, @NonNull ImageView defaultPhoto,
      @NonNull RelativeLayout kong1, @NonNull ImageView logoEnable, @NonNull ImageView rightIcon,
      @NonNull RelativeLayout rlNumber, @NonNull RelativeLayout templateLogoLayout,
      @NonNull TextView title, @NonNull RelativeLayout top1, @NonNull TextView tvNumber,
      @NonNull TextView tvPrinternumber) {
    this.rootView = rootView;
    this.bluetoothDisable = bluetoothDisable;
    this.bluetoothEnable = bluetoothEnable;
    this.bluetoothImage = bluetoothImage;
    this.bluetoothModeLayout = bluetoothModeLayout;
    this.bluetoothModelLinearlayout = bluetoothModelLinearlayout;
    this.bluetoothPrinterImageOffline = bluetoothPrinterImageOffline;
    this.bluetoothPrinterImageOnline = bluetoothPrinterImageOnline;
    this.bluetoothTemplate = bluetoothTemplate;
    this.btDevice = btDevice;
    this.btOnline = btOnline;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.kong1 = kong1;
    this.logoEnable = logoEnable;
    this.rightIcon = rightIcon;
    this.rlNumber = rlNumber;
    this.templateLogoLayout = templateLogoLayout;
    this.title = title;
    this.top1 = top1;
    this.tvNumber = tvNumber;
    this.tvPrinternumber = tvPrinternumber;
  }

  /**
   * Returns a LinearLayout so callers need no cast, while still satisfying ViewBinding's
   * View-returning getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHprtBluetoothSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHprtBluetoothSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false gives the root layout params from that parent and
    // makes inflate return the root, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.activity_hprt_bluetooth_search, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and before binding; if bind then throws for a missing
      // view, the root stays added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHprtBluetoothSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    int id;
    // Reassigned just before each lookup, so at any break it holds the name of the view that
    // failed, never an earlier one.
    String missingId;
    missingId: {
      // Some ids are camelCase, like bluetoothDisable, while others use underscores, like
      // bluetooth_model_linearlayout for bluetoothModelLinearlayout; the reported name always
      // follows the field, not the id.
      id = R.id.bluetoothDisable;
      missingId = "bluetoothDisable";
      ImageView bluetoothDisable = rootView.findViewById(id);
      if (bluetoothDisable == null) {
        break missingId;
      }

      id = R.id.bluetoothEnable;
      missingId = "bluetoothEnable";
      ImageView bluetoothEnable = rootView.findViewById(id);
      if (bluetoothEnable == null) {
        break missingId;
      }

      id = R.id.bluetoothImage;
      missingId = "bluetoothImage";
      ImageView bluetoothImage = rootView.findViewById(id);
      if (bluetoothImage == null) {
        break missingId;
      }

      id = R.id.bluetoothModeLayout;
      missingId = "bluetoothModeLayout";
      RelativeLayout bluetoothModeLayout = rootView.findViewById(id);
      if (bluetoothModeLayout == null) {
        break missingId;
      }

      id = R.id.bluetooth_model_linearlayout;
      missingId = "bluetoothModelLinearlayout";
      LinearLayout bluetoothModelLinearlayout = rootView.findViewById(id);
      if (bluetoothModelLinearlayout == null) {
        break missingId;
      }

      id = R.id.bluetoothPrinterImageOffline;
      missingId = "bluetoothPrinterImageOffline";
      ImageView bluetoothPrinterImageOffline = rootView.findViewById(id);
      if (bluetoothPrinterImageOffline == null) {
        break missingId;
      }

      id = R.id.bluetoothPrinterImageOnline;
      missingId = "bluetoothPrinterImageOnline";
      ImageView bluetoothPrinterImageOnline = rootView.findViewById(id);
      if (bluetoothPrinterImageOnline == null) {
        break missingId;
      }

      id = R.id.bluetooth_template;
      missingId = "bluetoothTemplate";
      // The generic findViewById result is checked against LineLayout at this assignment, so a
      // plain view with this id throws ClassCastException rather than yielding null.
      LineLayout bluetoothTemplate = rootView.findViewById(id);
      if (bluetoothTemplate == null) {
        break missingId;
      }

      id = R.id.bt_device;
      missingId = "btDevice";
      RelativeLayout btDevice = rootView.findViewById(id);
      if (btDevice == null) {
        break missingId;
      }

      id = R.id.bt_online;
      missingId = "btOnline";
      TextView btOnline = rootView.findViewById(id);
      if (btOnline == null) {
        break missingId;
      }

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

      id = R.id.kong1;
      missingId = "kong1";
      RelativeLayout kong1 = rootView.findViewById(id);
      if (kong1 == null) {
        break missingId;
      }

      id = R.id.logoEnable;
      missingId = "logoEnable";
      ImageView logoEnable = rootView.findViewById(id);
      if (logoEnable == null) {
        break missingId;
      }

      id = R.id.right_icon;
      missingId = "rightIcon";
      ImageView rightIcon = rootView.findViewById(id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.rl_number;
      missingId = "rlNumber";
      RelativeLayout rlNumber = rootView.findViewById(id);
      if (rlNumber == null) {
        break missingId;
      }

      id = R.id.templateLogoLayout;
      missingId = "templateLogoLayout";
      RelativeLayout templateLogoLayout = rootView.findViewById(id);
      if (templateLogoLayout == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top1;
      missingId = "top1";
      RelativeLayout top1 = rootView.findViewById(id);
      if (top1 == null) {
        break missingId;
      }

      id = R.id.tv_number;
      missingId = "tvNumber";
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_printernumber;
      missingId = "tvPrinternumber";
      TextView tvPrinternumber = rootView.findViewById(id);
      if (tvPrinternumber == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the cast requires a
      // LinearLayout root, otherwise ClassCastException is thrown after all twenty-one lookups
      // have succeeded.
      return new ActivityHprtBluetoothSearchBinding((LinearLayout) rootView, bluetoothDisable,
          bluetoothEnable, bluetoothImage, bluetoothModeLayout, bluetoothModelLinearlayout,
          bluetoothPrinterImageOffline, bluetoothPrinterImageOnline, bluetoothTemplate, btDevice,
          btOnline, buttonBack, defaultPhoto, kong1, logoEnable, rightIcon, rlNumber,
          templateLogoLayout, title, top1, tvNumber, tvPrinternumber);
    }
    // Checks run alphabetically by field name, so if both kong1 and title are absent the message
    // names "kong1"; only the first gap is ever reported, and fixing it may reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
