package com.sydelix.mobile.ui;

/**
 * Opens the region picker; its sheng/shi/qu come back to the screen's onActivityResult.
 */
public class JiRegionTextListener extends RegionPickClickListener {

	public JiRegionTextListener(JiActivity activity) {
		super(activity);
	}
}
