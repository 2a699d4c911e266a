package com.sydelix.mobile.ui;

/**
 * 取消 in the search results.
 */
public class SearchCancelManageClickListener extends ManageModeClickListener {

	public SearchCancelManageClickListener(OrderListSearchActivity activity) {
		super(null, activity, false);
	}
}
