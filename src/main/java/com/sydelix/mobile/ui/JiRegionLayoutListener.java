package com.sydelix.mobile.ui;

/**
 * Opens the region picker; its sheng/shi/qu come back to the screen's onActivityResult.
 */
public class JiRegionLayoutListener extends RegionPickClickListener {

	public JiRegionLayoutListener(JiActivity activity) {
		super(activity);
	}
}
