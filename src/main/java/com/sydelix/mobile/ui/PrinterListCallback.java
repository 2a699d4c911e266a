package com.sydelix.mobile.ui;

/**
 * The company's cloud printers, offered in the order form's printer dialog.
 */
public class PrinterListCallback extends GetPrinterCallback {

	public PrinterListCallback(XiaDanActivity activity) {
		super(activity, activity::showPrinterDialog);
	}
}
