/*
 * Selects every row of whichever screen's list adapter this listener was built for. The Supplier
 * reads that field at click time, so an adapter set after construction is still found. A null
 * adapter makes the click do nothing.
 */
package com.sydelix.mobile.ui;

import android.view.View;

import com.sydelix.mobile.adapter.OrderListAdapter;

import java.util.function.Supplier;

/**
 * 全选: selects every order the list has loaded.
 */
public class AllSelectClickListener implements View.OnClickListener {
	private final Supplier<OrderListAdapter> adapter;

	public AllSelectClickListener(OrderListActivity activity) {
		this(() -> activity.adapter);
	}

	public AllSelectClickListener(OrderApproveSearchActivity activity) {
		this(() -> activity.orderAdapter);
	}

	AllSelectClickListener(Supplier<OrderListAdapter> adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {
		if (adapter.get() != null) {
			adapter.get().selectAll();
		}
	}
}
