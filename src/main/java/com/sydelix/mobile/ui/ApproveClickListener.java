/*
 * Hands SelectedOrdersClickListener the status list's adapter, read at click time, the label 打印
 * and the holder.
 */
package com.sydelix.mobile.ui;

/**
 * The status list's print button.
 */
public class ApproveClickListener extends SelectedOrdersClickListener {

	public ApproveClickListener(OrderListActivity activity, ApproveCallbackHolder holder) {
		super(activity, () -> activity.adapter, "打印", holder);
	}
}
