/*
 * Connects the draft search's delete button to the shared selected-orders logic, using the tracker
 * for the selection.
 */
package com.sydelix.mobile.ui;

/**
 * The draft search's delete button.
 */
public class DeleteSelectClickListener extends SelectedOrdersClickListener {

	public DeleteSelectClickListener(OrderApproveSearchActivity activity, OrderSelectionTracker tracker) {
		// The adapter is read when needed, not captured now.
		super(activity, () -> activity.orderAdapter, "删除", tracker);
	}
}
