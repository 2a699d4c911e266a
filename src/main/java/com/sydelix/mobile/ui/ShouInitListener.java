package com.sydelix.mobile.ui;

/**
 * Tells the user when the dictation engine failed to start.
 */
public class ShouInitListener extends BillInitListener {

	public ShouInitListener(ShouActivity activity) {
		super(activity);
	}
}
