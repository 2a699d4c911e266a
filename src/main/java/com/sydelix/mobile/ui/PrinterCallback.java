package com.sydelix.mobile.ui;

import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.response.order.GetPrinterResponse;

/**
 * The company's cloud printers are offered to print the order on.
 */
public class PrinterCallback extends ApiCallBack<GetPrinterResponse> {

	private final BillSimpleActivity activity;

	public PrinterCallback(BillSimpleActivity activity) {
		this.activity = activity;
	}

	@Override
	public void success(GetPrinterResponse response) {
		activity.hideLoading();
		if (response.isSuccess()) {
			activity.showPrinterDialog(response.getList());
		} else {
			Toast.makeText(activity, response.getErrorMsg(), Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void error(ApiException e) {
		activity.hideLoading();
		Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
	}
}
