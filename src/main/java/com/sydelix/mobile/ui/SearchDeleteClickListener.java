/*
 * The same confirm-then-act button as printing, with the action word 删除 and the holder that
 * deletes orders.
 */
package com.sydelix.mobile.ui;

/**
 * The search results' delete button.
 */
public class SearchDeleteClickListener extends SelectedOrdersClickListener {

	public SearchDeleteClickListener(OrderListSearchActivity activity, SearchDeleteCallbackHolder holder) {
		super(activity, () -> activity.adapter, "删除", holder);
	}
}
