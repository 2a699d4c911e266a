/*
 * After a deletion, the search screen reloads its orders through loadOrders, the refresh given to
 * the base callback.
 */
package com.sydelix.mobile.ui;

import java.util.List;

/**
 * Deletion from the search results.
 */
public class SearchDeleteOrderCallback extends DeleteOrderCallback {

	public SearchDeleteOrderCallback(OrderListSearchActivity activity, List<Long> ids) {
		super(activity, activity::loadOrders);
	}
}
