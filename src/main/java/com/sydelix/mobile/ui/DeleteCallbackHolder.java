package com.sydelix.mobile.ui;

/**
 * Deletes the orders confirmed in the status list.
 */
public class DeleteCallbackHolder extends SelectedOrdersHolder {

	public DeleteCallbackHolder(OrderListActivity activity) {
		super(activity::deleteOrders);
	}
}
