package com.sydelix.mobile.ui;

/**
 * 取消: leaves the status list's manage mode.
 */
public class CancelManageClickListener extends ManageModeClickListener {

	public CancelManageClickListener(OrderListActivity activity) {
		super(activity, null, false);
	}
}
