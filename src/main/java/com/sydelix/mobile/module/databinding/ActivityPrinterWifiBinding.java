/*
 * Wraps the activity_printer_wifi layout, a LinearLayout root, in seven typed child references:
 * two LinearLayouts (dizhi, wifiSsidLayout), two TextViews (machineCode, machineName), the
 * TextView txBaocun, and two EditTexts (wifiPassword, wifiSsid). inflate builds the tree and
 * passes it to bind. bind looks up each id in turn and stops at the first one missing, throwing
 * with that field's name. An instance is created only after all seven lookups succeed, so its
 * public fields are never null.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ActivityPrinterWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dizhi;

  @NonNull
  public final TextView machineCode;

  @NonNull
  public final TextView machineName;

  @NonNull
  public final TextView txBaocun;

  @NonNull
  public final EditText wifiPassword;

  @NonNull
  public final EditText wifiSsid;

  @NonNull
  public final LinearLayout wifiSsidLayout;

  /**
   * The constructor is private, and bind is its only caller. Every argument it receives has
   * already passed a null check.
   */
  private ActivityPrinterWifiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dizhi,
      @NonNull TextView machineCode, @NonNull TextView machineName, @NonNull TextView txBaocun,
      @NonNull EditText wifiPassword, @NonNull EditText wifiSsid,
      @NonNull LinearLayout wifiSsidLayout) {
    this.rootView = rootView;
    this.dizhi = dizhi;
    this.machineCode = machineCode;
    this.machineName = machineName;
    this.txBaocun = txBaocun;
    this.wifiPassword = wifiPassword;
    this.wifiSsid = wifiSsid;
    this.wifiSsidLayout = wifiSsidLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrinterWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrinterWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to resolve the root's layout params, with attach false so the addView
    // below is the only attach. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_printer_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrinterWifiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingName;
    missingId: {
      // Lookup order sets the reported name. If dizhi is present but machineCode and wifiSsid are
      // both absent, the error names machineCode and wifiSsid is never searched.
      id = R.id.dizhi;
      missingName = "dizhi";
      LinearLayout dizhi = rootView.findViewById(id);
      if (dizhi == null) {
        break missingId;
      }

      id = R.id.machineCode;
      missingName = "machineCode";
      TextView machineCode = rootView.findViewById(id);
      if (machineCode == null) {
        break missingId;
      }

      id = R.id.machineName;
      missingName = "machineName";
      TextView machineName = rootView.findViewById(id);
      if (machineName == null) {
        break missingId;
      }

      id = R.id.tx_baocun;
      missingName = "txBaocun";
      TextView txBaocun = rootView.findViewById(id);
      if (txBaocun == null) {
        break missingId;
      }

      id = R.id.wifi_password;
      missingName = "wifiPassword";
      // wifiPassword and wifiSsid are bound as EditText. The layout must use EditText or a
      // subclass under these ids, or the typed assignment throws ClassCastException.
      EditText wifiPassword = rootView.findViewById(id);
      if (wifiPassword == null) {
        break missingId;
      }

      id = R.id.wifi_ssid;
      missingName = "wifiSsid";
      EditText wifiSsid = rootView.findViewById(id);
      if (wifiSsid == null) {
        break missingId;
      }

      id = R.id.wifi_ssid_layout;
      missingName = "wifiSsidLayout";
      LinearLayout wifiSsidLayout = rootView.findViewById(id);
      if (wifiSsidLayout == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout. Any other root class throws
      // ClassCastException here.
      return new ActivityPrinterWifiBinding((LinearLayout) rootView, dizhi, machineCode,
          machineName, txBaocun, wifiPassword, wifiSsid, wifiSsidLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
