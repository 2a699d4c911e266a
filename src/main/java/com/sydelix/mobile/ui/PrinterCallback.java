package com.sydelix.mobile.ui;

import com.sydelix.logistics.mobile.protocol.response.order.GetPrinterResponse;

/**
 * The company's cloud printers are offered to print the order on.
 */
public class PrinterCallback extends OrderListCallback<GetPrinterResponse> {

	private final BillSimpleActivity activity;

	public PrinterCallback(BillSimpleActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	void done(GetPrinterResponse response) {
		activity.showPrinterDialog(response.getList());
	}
}
