/*
 * Holds direct references to the views of the activity_bluetooth_search layout, so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree from that
 * layout and hands its root to bind. bind finds each of the 23 child views by ID and stops at the
 * first one that is absent. When all are found, it passes them to the private constructor. Every
 * field is final and set once there, and getRoot returns the LinearLayout at the top of the tree.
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

/**
 * A view binding class for the layout file res/layout/activity_bluetooth_search.xml.
 */
public final class ActivityBluetoothSearchBinding implements ViewBinding {
  /**
   * The top view of the bound tree, kept private and exposed only through getRoot as the
   * ViewBinding interface requires. bind casts the given root to LinearLayout, so this is only
   * ever set when the root really is one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final, and bind checks it for null before the constructor runs, so
   * none is null once an instance exists.
   */
  @NonNull
  public final ImageView bluetooth;

  @NonNull
  public final ImageView bluetoothDisable;

  @NonNull
  public final ImageView bluetoothEnable;

  @NonNull
  public final ImageView bluetoothImage;

  @NonNull
  public final RelativeLayout bluetoothLayout;

  @NonNull
  public final RelativeLayout bluetoothModeLayout;

  @NonNull
  public final ImageView bluetoothPrinterImageOffline;

  @NonNull
  public final ImageView bluetoothPrinterImageOnline;

  @NonNull
  public final RelativeLayout btDevice;

  @NonNull
  public final TextView btOnline;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final ImageView defaultPhoto;

  @NonNull
  public final RelativeLayout kong;

  @NonNull
  public final RelativeLayout kong1;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlNumber;

  @NonNull
  public final TextView showMessage;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrintername;

  @NonNull
  public final TextView tvPrinternumber;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor just stores them.
   */
  private ActivityBluetoothSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView bluetooth,
      @NonNull ImageView bluetoothDisable, @NonNull ImageView bluetoothEnable,
      @NonNull ImageView bluetoothImage, @NonNull RelativeLayout bluetoothLayout,
      @NonNull RelativeLayout bluetoothModeLayout, @NonNull ImageView bluetoothPrinterImageOffline,
      @NonNull ImageView bluetoothPrinterImageOnline, @NonNull RelativeLayout btDevice,
      @NonNull TextView btOnline, @NonNull RelativeLayout buttonBack,
      @NonNull ImageView defaultPhoto, @NonNull RelativeLayout kong, @NonNull RelativeLayout kong1,
      @NonNull RelativeLayout rlName, @NonNull RelativeLayout rlNumber,
      @NonNull TextView showMessage, @NonNull TextView title, @NonNull RelativeLayout top1,
      @NonNull TextView tvName, @NonNull TextView tvNumber, @NonNull TextView tvPrintername,
      @NonNull TextView tvPrinternumber) {
    this.rootView = rootView;
    this.bluetooth = bluetooth;
    this.bluetoothDisable = bluetoothDisable;
    this.bluetoothEnable = bluetoothEnable;
    this.bluetoothImage = bluetoothImage;
    this.bluetoothLayout = bluetoothLayout;
    this.bluetoothModeLayout = bluetoothModeLayout;
    this.bluetoothPrinterImageOffline = bluetoothPrinterImageOffline;
    this.bluetoothPrinterImageOnline = bluetoothPrinterImageOnline;
    this.btDevice = btDevice;
    this.btOnline = btOnline;
    this.buttonBack = buttonBack;
    this.defaultPhoto = defaultPhoto;
    this.kong = kong;
    this.kong1 = kong1;
    this.rlName = rlName;
    this.rlNumber = rlNumber;
    this.showMessage = showMessage;
    this.title = title;
    this.top1 = top1;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPrintername = tvPrintername;
    this.tvPrinternumber = tvPrinternumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBluetoothSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBluetoothSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that suit it.
    // Attaching is always false here and done by the explicit addView below, so the root is added
    // at most once.
    View root = inflater.inflate(R.layout.activity_bluetooth_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a view is missing the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBluetoothSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    // Any break leaves this labeled block, skipping the return and falling through to the throw,
    // with missingId holding the name assigned just before the failed lookup. For example, if
    // bluetooth and bluetoothDisable are found but bluetoothEnable is not, the message ends in
    // bluetoothEnable.
    missingId: {
      missingId = "bluetooth";
      ImageView bluetooth = rootView.findViewById(R.id.bluetooth);
      if (bluetooth == null) {
        break missingId;
      }

      missingId = "bluetoothDisable";
      ImageView bluetoothDisable = rootView.findViewById(R.id.bluetoothDisable);
      if (bluetoothDisable == null) {
        break missingId;
      }

      missingId = "bluetoothEnable";
      ImageView bluetoothEnable = rootView.findViewById(R.id.bluetoothEnable);
      if (bluetoothEnable == null) {
        break missingId;
      }

      missingId = "bluetoothImage";
      ImageView bluetoothImage = rootView.findViewById(R.id.bluetoothImage);
      if (bluetoothImage == null) {
        break missingId;
      }

      missingId = "bluetoothLayout";
      RelativeLayout bluetoothLayout = rootView.findViewById(R.id.bluetoothLayout);
      if (bluetoothLayout == null) {
        break missingId;
      }

      missingId = "bluetoothModeLayout";
      RelativeLayout bluetoothModeLayout = rootView.findViewById(R.id.bluetoothModeLayout);
      if (bluetoothModeLayout == null) {
        break missingId;
      }

      missingId = "bluetoothPrinterImageOffline";
      ImageView bluetoothPrinterImageOffline = rootView.findViewById(R.id.bluetoothPrinterImageOffline);
      if (bluetoothPrinterImageOffline == null) {
        break missingId;
      }

      missingId = "bluetoothPrinterImageOnline";
      ImageView bluetoothPrinterImageOnline = rootView.findViewById(R.id.bluetoothPrinterImageOnline);
      if (bluetoothPrinterImageOnline == null) {
        break missingId;
      }

      // The reported name is the field name, not the resource name: a missing R.id.bt_device is
      // reported as btDevice.
      missingId = "btDevice";
      RelativeLayout btDevice = rootView.findViewById(R.id.bt_device);
      if (btDevice == null) {
        break missingId;
      }

      missingId = "btOnline";
      TextView btOnline = rootView.findViewById(R.id.bt_online);
      if (btOnline == null) {
        break missingId;
      }

      missingId = "buttonBack";
      RelativeLayout buttonBack = rootView.findViewById(R.id.button_back);
      if (buttonBack == null) {
        break missingId;
      }

      missingId = "defaultPhoto";
      ImageView defaultPhoto = rootView.findViewById(R.id.default_photo);
      if (defaultPhoto == null) {
        break missingId;
      }

      missingId = "kong";
      RelativeLayout kong = rootView.findViewById(R.id.kong);
      if (kong == null) {
        break missingId;
      }

      missingId = "kong1";
      RelativeLayout kong1 = rootView.findViewById(R.id.kong1);
      if (kong1 == null) {
        break missingId;
      }

      missingId = "rlName";
      RelativeLayout rlName = rootView.findViewById(R.id.rl_name);
      if (rlName == null) {
        break missingId;
      }

      missingId = "rlNumber";
      RelativeLayout rlNumber = rootView.findViewById(R.id.rl_number);
      if (rlNumber == null) {
        break missingId;
      }

      missingId = "showMessage";
      TextView showMessage = rootView.findViewById(R.id.showMessage);
      if (showMessage == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "top1";
      RelativeLayout top1 = rootView.findViewById(R.id.top1);
      if (top1 == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvNumber";
      TextView tvNumber = rootView.findViewById(R.id.tv_number);
      if (tvNumber == null) {
        break missingId;
      }

      missingId = "tvPrintername";
      TextView tvPrintername = rootView.findViewById(R.id.tv_printername);
      if (tvPrintername == null) {
        break missingId;
      }

      missingId = "tvPrinternumber";
      TextView tvPrinternumber = rootView.findViewById(R.id.tv_printernumber);
      if (tvPrinternumber == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. The arguments must stay in the constructor's
      // parameter order, because many share a type and a swap would still compile.
      return new ActivityBluetoothSearchBinding((LinearLayout) rootView, bluetooth,
          bluetoothDisable, bluetoothEnable, bluetoothImage, bluetoothLayout, bluetoothModeLayout,
          bluetoothPrinterImageOffline, bluetoothPrinterImageOnline, btDevice, btOnline,
          buttonBack, defaultPhoto, kong, kong1, rlName, rlNumber, showMessage, title, top1,
          tvName, tvNumber, tvPrintername, tvPrinternumber);
    }
    // Reached only through a break; an exception is thrown instead of returning a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
