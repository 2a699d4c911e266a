/*
 * Gives typed access to the five child views of the activity_usb layout, whose top element is a
 * LinearLayout. The inflate overloads build the tree and pass it to bind. bind looks up each id in
 * turn and throws naming the first one absent; otherwise it casts the root and stores every
 * reference. The private constructor leaves bind as the only way to get an instance.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityUsbBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind supplies it already cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView usbOpenIv;

  @NonNull
  public final Button usbPrinterCheckBtn;

  @NonNull
  public final TextView usbPrinterDescTv;

  @NonNull
  public final TextView usbPrinterNameTv;

  @NonNull
  public final ImageView usbPrinterStatusIv;

  private ActivityUsbBinding(@NonNull LinearLayout rootView, @NonNull ImageView usbOpenIv,
      @NonNull Button usbPrinterCheckBtn, @NonNull TextView usbPrinterDescTv,
      @NonNull TextView usbPrinterNameTv, @NonNull ImageView usbPrinterStatusIv) {
    this.rootView = rootView;
    this.usbOpenIv = usbOpenIv;
    this.usbPrinterCheckBtn = usbPrinterCheckBtn;
    this.usbPrinterDescTv = usbPrinterDescTv;
    this.usbPrinterNameTv = usbPrinterNameTv;
    this.usbPrinterStatusIv = usbPrinterStatusIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout's top element, which
    // bind needs. Attaching happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_usb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsbBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // If two views lacked their ids, only the earlier one in this order appears in the exception,
    // for example usbOpenIv rather than usbPrinterCheckBtn.
    missingId: {
      id = R.id.usb_open_iv;
      name = "usbOpenIv";
      ImageView usbOpenIv = rootView.findViewById(id);
      if (usbOpenIv == null) {
        break missingId;
      }

      id = R.id.usb_printer_check_btn;
      name = "usbPrinterCheckBtn";
      Button usbPrinterCheckBtn = rootView.findViewById(id);
      if (usbPrinterCheckBtn == null) {
        break missingId;
      }

      id = R.id.usb_printer_desc_tv;
      name = "usbPrinterDescTv";
      TextView usbPrinterDescTv = rootView.findViewById(id);
      if (usbPrinterDescTv == null) {
        break missingId;
      }

      id = R.id.usb_printer_name_tv;
      name = "usbPrinterNameTv";
      TextView usbPrinterNameTv = rootView.findViewById(id);
      if (usbPrinterNameTv == null) {
        break missingId;
      }

      id = R.id.usb_printer_status_iv;
      name = "usbPrinterStatusIv";
      ImageView usbPrinterStatusIv = rootView.findViewById(id);
      if (usbPrinterStatusIv == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all five lookups succeed. A view of another
      // type given to bind throws ClassCastException here.
      return new ActivityUsbBinding((LinearLayout) rootView, usbOpenIv, usbPrinterCheckBtn,
          usbPrinterDescTv, usbPrinterNameTv, usbPrinterStatusIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
