package com.sydelix.mobile.ui;

/**
 * Tells the user when the dictation engine failed to start.
 */
public class JiJianShouInitListener extends BillInitListener {

	public JiJianShouInitListener(JiJianShouActivity activity) {
		super(activity);
	}
}
