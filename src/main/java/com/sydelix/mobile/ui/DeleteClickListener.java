/*
 * Wires the shared selected-orders button to delete through the holder.
 */
package com.sydelix.mobile.ui;

/**
 * The status list's delete button.
 */
public class DeleteClickListener extends SelectedOrdersClickListener {

	public DeleteClickListener(OrderListActivity activity, DeleteCallbackHolder holder) {
		// The supplier reads the adapter at click time, so a replaced adapter is still seen.
		super(activity, () -> activity.adapter, "删除", holder);
	}
}
