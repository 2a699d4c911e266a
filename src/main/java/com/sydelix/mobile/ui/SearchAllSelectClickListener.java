package com.sydelix.mobile.ui;

/**
 * 全选 in the search results.
 */
public class SearchAllSelectClickListener extends AllSelectClickListener {

	public SearchAllSelectClickListener(OrderListSearchActivity activity) {
		super(() -> activity.adapter);
	}
}
