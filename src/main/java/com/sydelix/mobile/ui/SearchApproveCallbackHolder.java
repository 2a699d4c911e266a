package com.sydelix.mobile.ui;

/**
 * Asks for the cloud printers to print the orders confirmed in the search results.
 */
public class SearchApproveCallbackHolder extends SelectedOrdersHolder {

	public SearchApproveCallbackHolder(OrderListSearchActivity activity) {
		super(activity::loadPrinters);
	}
}
