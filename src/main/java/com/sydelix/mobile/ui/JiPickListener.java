package com.sydelix.mobile.ui;

/**
 * Opens the region picker; its sheng/shi/qu come back to the screen's onActivityResult.
 */
public class JiPickListener extends RegionPickClickListener {

	public JiPickListener(JiActivity activity) {
		super(activity);
	}
}
