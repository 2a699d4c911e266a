/*
 * Binds the shared confirm-then-act button to the search screen's adapter, the action word 打印 and
 * the print holder.
 */
package com.sydelix.mobile.ui;

/**
 * The search results' print button.
 */
public class SearchApproveClickListener extends SelectedOrdersClickListener {

	public SearchApproveClickListener(OrderListSearchActivity activity, SearchApproveCallbackHolder holder) {
		super(activity, () -> activity.adapter, "打印", holder);
	}
}
