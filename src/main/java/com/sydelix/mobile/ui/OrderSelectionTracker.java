package com.sydelix.mobile.ui;

/**
 * Deletes the drafts confirmed in the draft search.
 */
public class OrderSelectionTracker extends SelectedOrdersHolder {

	public OrderSelectionTracker(OrderApproveSearchActivity activity) {
		super(activity::deleteOrders);
	}
}
