package com.sydelix.mobile.ui;

/**
 * Tells the user when the dictation engine failed to start.
 */
public class JiJianInitListener extends BillInitListener {

	public JiJianInitListener(JiJianActivity activity) {
		super(activity);
	}
}
