package com.sydelix.mobile.ui;

/**
 * Tells the user when the dictation engine failed to start.
 */
public class JiInitListener extends BillInitListener {

	public JiInitListener(JiActivity activity) {
		super(activity);
	}
}
