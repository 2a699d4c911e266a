package com.sydelix.mobile.ui;

/**
 * Shows the keyboard for the draft search box.
 */
public class FocusSearchTask extends FocusTimerTask {

	public FocusSearchTask(OrderApproveSearchActivity activity) {
		super(activity.searchEdit);
	}
}
