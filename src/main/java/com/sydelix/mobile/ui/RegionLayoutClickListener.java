package com.sydelix.mobile.ui;

/**
 * Opens the region picker; its sheng/shi/qu come back to the screen's onActivityResult.
 */
public class RegionLayoutClickListener extends RegionPickClickListener {

	public RegionLayoutClickListener(ShouActivity activity) {
		super(activity);
	}
}
