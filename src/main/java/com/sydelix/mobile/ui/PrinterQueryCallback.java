package com.sydelix.mobile.ui;

import com.sydelix.logistics.mobile.protocol.response.order.GetPrinterResponse;

/**
 * The company's cloud printers are offered to print the order on.
 */
public class PrinterQueryCallback extends OrderListCallback<GetPrinterResponse> {

	private final BillNormalActivity activity;

	public PrinterQueryCallback(BillNormalActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	void done(GetPrinterResponse response) {
		activity.showPrinters(response.getList());
	}
}
