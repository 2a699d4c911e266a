/*
 * Sends each page of the draft search to that screen's showOrders, count view and content view,
 * along with the search keywords.
 */
package com.sydelix.mobile.ui;

/**
 * A page of the draft search.
 */
public class OrderPageCallback extends SearchLoadOrdersCallback {

	public OrderPageCallback(OrderApproveSearchActivity activity, Long ltId, String keywords) {
		super(activity, ltId, activity::showOrders, activity.searchCountView, activity.searchContentView, keywords);
	}
}
