package com.sydelix.mobile.ui;

/**
 * 管理 in the search results.
 */
public class SearchManageModeClickListener extends ManageModeClickListener {

	public SearchManageModeClickListener(OrderListSearchActivity activity) {
		super(null, activity, true);
	}
}
