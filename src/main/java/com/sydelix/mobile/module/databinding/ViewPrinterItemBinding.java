/*
 * Binds the view_printer_item layout: a LinearLayout root with seventeen children, eleven of them
 * TextViews and six LinearLayouts. The inflate overloads turn the layout into a view tree and pass
 * its root to bind. bind resolves all seventeen ids one by one, sorted by field name, and stops at
 * the first absent id with a NullPointerException. Only a complete set reaches the private
 * constructor. After that, the holder just exposes the views through final public fields and
 * returns the root from getRoot.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

public final class ViewPrinterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seventeen public fields are final and set once in the constructor, so a holder always
   * points at the same view objects. Each one is guaranteed non-null by the checks in bind.
   */
  @NonNull
  public final TextView headCount;

  @NonNull
  public final LinearLayout llBluetoothInfo;

  @NonNull
  public final LinearLayout llCloudInfo;

  @NonNull
  public final TextView printerCodeTv;

  @NonNull
  public final TextView printerNameTv;

  @NonNull
  public final LinearLayout printerReportLl;

  @NonNull
  public final TextView printerReportTv;

  @NonNull
  public final TextView printerStatusTv;

  @NonNull
  public final TextView printerTimeDecTv;

  @NonNull
  public final TextView printerTimeTv;

  @NonNull
  public final LinearLayout printerWechatLl;

  @NonNull
  public final TextView printerWechatTv;

  @NonNull
  public final LinearLayout printerWifiLl;

  @NonNull
  public final TextView printerWifiTv;

  @NonNull
  public final TextView tvMacAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout viewPrinterLl;

  /**
   * Parameters follow the field order that bind passes them in. Adding a view means extending this
   * signature, the assignments and bind together.
   */
  private ViewPrinterItemBinding(@NonNull LinearLayout rootView, @NonNull TextView headCount,
      @NonNull LinearLayout llBluetoothInfo, @NonNull LinearLayout llCloudInfo,
      @NonNull TextView printerCodeTv, @NonNull TextView printerNameTv,
      @NonNull LinearLayout printerReportLl, @NonNull TextView printerReportTv,
      @NonNull TextView printerStatusTv, @NonNull TextView printerTimeDecTv,
      @NonNull TextView printerTimeTv, @NonNull LinearLayout printerWechatLl,
      @NonNull TextView printerWechatTv, @NonNull LinearLayout printerWifiLl,
      @NonNull TextView printerWifiTv, @NonNull TextView tvMacAddress, @NonNull TextView tvName,
      @NonNull LinearLayout viewPrinterLl) {
    this.rootView = rootView;
    this.headCount = headCount;
    this.llBluetoothInfo = llBluetoothInfo;
    this.llCloudInfo = llCloudInfo;
    this.printerCodeTv = printerCodeTv;
    this.printerNameTv = printerNameTv;
    this.printerReportLl = printerReportLl;
    this.printerReportTv = printerReportTv;
    this.printerStatusTv = printerStatusTv;
    this.printerTimeDecTv = printerTimeDecTv;
    this.printerTimeTv = printerTimeTv;
    this.printerWechatLl = printerWechatLl;
    this.printerWechatTv = printerWechatTv;
    this.printerWifiLl = printerWifiLl;
    this.printerWifiTv = printerWifiTv;
    this.tvMacAddress = tvMacAddress;
    this.tvName = tvName;
    this.viewPrinterLl = viewPrinterLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same LinearLayout that bind received, so the children above are all descendants
    // of it.
    return rootView;
  }

  @NonNull
  public static ViewPrinterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attach, so the root element's layout attributes
    // are not applied until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrinterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only so it can create matching layout params. The tree is
    // attached, if at all, by addView below.
    View root = inflater.inflate(R.layout.view_printer_item, parent, false);
    if (attachToParent) {
      // This needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrinterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error reports the first missing view.
    int id;
    // name is overwritten before each lookup, so when a break happens it holds the field whose
    // lookup just failed.
    String name;
    missingId: {
      id = R.id.head_count;
      name = "headCount";
      TextView headCount = rootView.findViewById(id);
      if (headCount == null) {
        break missingId;
      }

      id = R.id.ll_bluetooth_info;
      name = "llBluetoothInfo";
      // findViewById's generic result is cast to LinearLayout here. A view with this id of another
      // type throws ClassCastException instead of reaching the missing-view message.
      LinearLayout llBluetoothInfo = rootView.findViewById(id);
      if (llBluetoothInfo == null) {
        break missingId;
      }

      id = R.id.ll_cloud_info;
      name = "llCloudInfo";
      LinearLayout llCloudInfo = rootView.findViewById(id);
      if (llCloudInfo == null) {
        break missingId;
      }

      id = R.id.printer_code_tv;
      name = "printerCodeTv";
      TextView printerCodeTv = rootView.findViewById(id);
      if (printerCodeTv == null) {
        break missingId;
      }

      id = R.id.printer_name_tv;
      name = "printerNameTv";
      TextView printerNameTv = rootView.findViewById(id);
      if (printerNameTv == null) {
        break missingId;
      }

      id = R.id.printer_report_ll;
      name = "printerReportLl";
      LinearLayout printerReportLl = rootView.findViewById(id);
      if (printerReportLl == null) {
        break missingId;
      }

      id = R.id.printer_report_tv;
      name = "printerReportTv";
      TextView printerReportTv = rootView.findViewById(id);
      if (printerReportTv == null) {
        break missingId;
      }

      id = R.id.printer_status_tv;
      name = "printerStatusTv";
      TextView printerStatusTv = rootView.findViewById(id);
      if (printerStatusTv == null) {
        break missingId;
      }

      id = R.id.printer_time_dec_tv;
      name = "printerTimeDecTv";
      TextView printerTimeDecTv = rootView.findViewById(id);
      if (printerTimeDecTv == null) {
        break missingId;
      }

      id = R.id.printer_time_tv;
      name = "printerTimeTv";
      TextView printerTimeTv = rootView.findViewById(id);
      if (printerTimeTv == null) {
        break missingId;
      }

      id = R.id.printer_wechat_ll;
      name = "printerWechatLl";
      LinearLayout printerWechatLl = rootView.findViewById(id);
      if (printerWechatLl == null) {
        break missingId;
      }

      id = R.id.printer_wechat_tv;
      name = "printerWechatTv";
      TextView printerWechatTv = rootView.findViewById(id);
      if (printerWechatTv == null) {
        break missingId;
      }

      id = R.id.printer_wifi_ll;
      name = "printerWifiLl";
      LinearLayout printerWifiLl = rootView.findViewById(id);
      if (printerWifiLl == null) {
        break missingId;
      }

      id = R.id.printer_wifi_tv;
      name = "printerWifiTv";
      TextView printerWifiTv = rootView.findViewById(id);
      if (printerWifiTv == null) {
        break missingId;
      }

      id = R.id.tv_mac_address;
      name = "tvMacAddress";
      TextView tvMacAddress = rootView.findViewById(id);
      if (tvMacAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      name = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // This is the last lookup, so a layout missing only this id still fails, after all sixteen
      // earlier lookups have succeeded.
      id = R.id.view_printer_ll;
      name = "viewPrinterLl";
      LinearLayout viewPrinterLl = rootView.findViewById(id);
      if (viewPrinterLl == null) {
        break missingId;
      }

      // The root cast requires the inflated or supplied view to be a LinearLayout. Any other root
      // type throws ClassCastException here, even though all seventeen children were found.
      return new ViewPrinterItemBinding((LinearLayout) rootView, headCount, llBluetoothInfo,
          llCloudInfo, printerCodeTv, printerNameTv, printerReportLl, printerReportTv,
          printerStatusTv, printerTimeDecTv, printerTimeTv, printerWechatLl, printerWechatTv,
          printerWifiLl, printerWifiTv, tvMacAddress, tvName, viewPrinterLl);
    }
    // Only the first gap in lookup order is reported. If printerTimeTv and tvName were both
    // missing, the message would end with printerTimeTv, and tvName would surface only after that
    // one was restored.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
