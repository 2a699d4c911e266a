package com.sydelix.mobile.ui;

/**
 * Asks for the cloud printers to print the drafts confirmed in the draft search.
 */
public class ApproveSelectionTracker extends SelectedOrdersHolder {

	public ApproveSelectionTracker(OrderApproveSearchActivity activity) {
		super(activity::loadPrinters);
	}
}
