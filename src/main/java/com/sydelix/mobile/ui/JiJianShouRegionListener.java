package com.sydelix.mobile.ui;

/**
 * Opens the region picker; its sheng/shi/qu come back to the screen's onActivityResult.
 */
public class JiJianShouRegionListener extends RegionPickClickListener {

	public JiJianShouRegionListener(JiJianShouActivity activity) {
		super(activity);
	}
}
