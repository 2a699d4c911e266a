package com.sydelix.mobile.ui;

/**
 * The cloud printers for the search results.
 */
public class SearchGetPrinterCallback extends GetPrinterCallback {

	public SearchGetPrinterCallback(OrderListSearchActivity activity) {
		super(activity, activity::showPrinterDialog);
	}
}
