/*
 * Builds a test page that carries the stored Bluetooth number, writes it through the application's
 * print helper, and flags the helper as printing just when the write succeeds.
 */
package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.Toast;

import com.sydelix.mobile.common.Util;

/**
 * Prints a test page on the Bluetooth printer.
 */
public class PrinterTestClickListener implements View.OnClickListener {

	private final BluetoothDeviceDetailActivity activity;

	public PrinterTestClickListener(BluetoothDeviceDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The same stored number goes to buildPrintData and also into the printed text.
		String number = Util.getStringPreferences("bluetoothNumber", activity);
		byte[] data = activity.app.getHelper().buildPrintData(number, "打印测试\n" + number + "\n\n\n");
		if (activity.app.getHelper().write(data)) {
			activity.app.getHelper().printing = true;
		} else {
			Toast.makeText(activity, "蓝牙打印机未连接", Toast.LENGTH_SHORT).show();
		}
	}
}
