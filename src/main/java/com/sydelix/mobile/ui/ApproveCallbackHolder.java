package com.sydelix.mobile.ui;

/**
 * Asks for the cloud printers to print the orders confirmed in the status list.
 */
public class ApproveCallbackHolder extends SelectedOrdersHolder {

	public ApproveCallbackHolder(OrderListActivity activity) {
		super(activity::loadPrinters);
	}
}
