/*
 * Works like the status list's button, but reads the draft search's orderAdapter and reports to
 * the tracker.
 */
package com.sydelix.mobile.ui;

/**
 * The draft search's print button.
 */
public class ApproveSelectClickListener extends SelectedOrdersClickListener {

	public ApproveSelectClickListener(OrderApproveSearchActivity activity, ApproveSelectionTracker tracker) {
		super(activity, () -> activity.orderAdapter, "打印", tracker);
	}
}
