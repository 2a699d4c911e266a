package com.sydelix.mobile.ui;

/**
 * Deletes the orders confirmed in the search results.
 */
public class SearchDeleteCallbackHolder extends SelectedOrdersHolder {

	public SearchDeleteCallbackHolder(OrderListSearchActivity activity) {
		super(activity::deleteOrders);
	}
}
