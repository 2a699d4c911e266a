/*
 * After the chosen ids are printed, the search screen reloads its orders through loadOrders.
 */
package com.sydelix.mobile.ui;

import java.util.List;

/**
 * Printing of the search results.
 */
public class SearchPrintOrderCallback extends PrintOrderCallback {

	public SearchPrintOrderCallback(OrderListSearchActivity activity, List<Long> ids) {
		super(activity, activity::loadOrders, ids);
	}
}
