package com.sydelix.mobile.ui;

import android.view.View;

/**
 * 管理: turns the list's manage mode on. The adapter takes its row layout (with or without a check
 * box) when it is made, so the first page is loaded again.
 */
public class ManageModeClickListener implements View.OnClickListener {
	private final OrderListActivity list;
	private final OrderListSearchActivity search;
	private final boolean manageMode;

	public ManageModeClickListener(OrderListActivity activity) {
		this(activity, null, true);
	}

	ManageModeClickListener(OrderListActivity list, OrderListSearchActivity search, boolean manageMode) {
		this.list = list;
		this.search = search;
		this.manageMode = manageMode;
	}

	@Override
	public void onClick(View v) {
		if (list != null) {
			list.manageMode = manageMode;
			list.updateManageViews();
			list.loadOrders(null);
		} else {
			search.manageMode = manageMode;
			search.updateManageViews();
			search.loadOrders(null);
		}
	}
}
