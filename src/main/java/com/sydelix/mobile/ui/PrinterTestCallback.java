/*
 * Once the server accepts the test request from PrinterViewActivity, a short toast confirms it;
 * the response body itself is not read.
 */
package com.sydelix.mobile.ui;

import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * The print test was sent to the printer.
 */
public class PrinterTestCallback extends OrderListCallback<BestResponse> {

	public PrinterTestCallback(PrinterViewActivity activity) {
		super(activity);
	}

	@Override
	void done(BestResponse response) {
		Toast.makeText(activity, "测试页已发送到打印机", Toast.LENGTH_SHORT).show();
	}
}
