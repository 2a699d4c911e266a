package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;

/**
 * The search button: the status list opens its keyword search for the same status; the draft
 * search runs the search typed.
 */
public class SearchClickListener implements View.OnClickListener {
	private final Runnable search;

	public SearchClickListener(OrderListActivity activity) {
		this(() -> activity.startActivity(new Intent(activity, OrderListSearchActivity.class)
				.putExtra("STATUS", activity.status.getValue())));
	}

	public SearchClickListener(OrderApproveSearchActivity activity) {
		this(() -> activity.loadOrders(null));
	}

	SearchClickListener(Runnable search) {
		this.search = search;
	}

	@Override
	public void onClick(View v) {
		search.run();
	}
}
