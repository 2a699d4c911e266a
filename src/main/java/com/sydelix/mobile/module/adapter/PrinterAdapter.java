/*
 * Renders a mixed printer list in which the item's runtime type picks the row kind. A
 * PrinterActivity.PrinterHeader shows its heading text and a PrinterActivity.BluetoothPrinter its
 * name and MAC address. Any other Printer shows the cloud details: name, code, state, time, report
 * and WiFi.
 */
package com.sydelix.mobile.module.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.common.DateUtil;
import com.sydelix.mobile.module.ui.PrinterActivity;

/**
 * The printer list's rows (view_printer_item): a group header, a cloud printer with its state, or
 * a paired Bluetooth printer with its address.
 */
public class PrinterAdapter extends BaseQuickAdapter<Printer, BaseViewHolder> {

    public PrinterAdapter() {
        super(R.layout.view_printer_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Printer item) {
        boolean header = item instanceof PrinterActivity.PrinterHeader;
        boolean bluetooth = item instanceof PrinterActivity.BluetoothPrinter;
        // setGone(id, true) shows the view and false hides it as GONE; all four are set on every
        // bind because rows are recycled across kinds.
        helper.setGone(R.id.head_count, header);
        helper.setGone(R.id.view_printer_ll, !header);
        helper.setGone(R.id.ll_bluetooth_info, bluetooth);
        helper.setGone(R.id.ll_cloud_info, !header && !bluetooth);
        if (header) {
            helper.setText(R.id.head_count, ((PrinterActivity.PrinterHeader) item).headString);
        } else if (bluetooth) {
            PrinterActivity.BluetoothPrinter printer = (PrinterActivity.BluetoothPrinter) item;
            helper.setText(R.id.tv_name, printer.name);
            helper.setText(R.id.tv_mac_address, printer.mac);
        } else {
            helper.setText(R.id.printer_name_tv, item.getMachineName());
            helper.setText(R.id.printer_code_tv, "编号：" + item.getMachineCode());
            // Online shows how long and the printer's report; offline shows when it was last seen.
            helper.setText(R.id.printer_status_tv, item.isOnLine() ? "在线" : "离线");
            helper.setTextColor(R.id.printer_status_tv, Color.parseColor(item.isOnLine() ? "#00cc00" : "#ff0000"));
            helper.setText(R.id.printer_time_dec_tv, item.isOnLine() ? "在线时长：" : "上次在线：");
            // The online time is shown as the printer entry carries it; the last-seen time goes
            // through the module's DateUtil formatting.
            helper.setText(R.id.printer_time_tv, item.isOnLine() ? item.getOnlineTime() : DateUtil.toString(item.getLastHart()));
            // The report line shows only for an online printer with a non-empty report; its text
            // is still set while hidden.
            helper.setGone(R.id.printer_report_ll, item.isOnLine() && !TextUtils.isEmpty(item.getReport()));
            helper.setText(R.id.printer_report_tv, "状态：" + item.getReport());
            // The WiFi line depends only on a non-empty SSID, whether the printer is online or
            // not.
            helper.setGone(R.id.printer_wifi_ll, !TextUtils.isEmpty(item.getWifiSsid()));
            helper.setText(R.id.printer_wifi_tv, "WiFi：" + item.getWifiSsid());
        }
    }
}
