package com.sydelix.mobile.ui;

/**
 * Opens the region picker; its sheng/shi/qu come back to the screen's onActivityResult.
 */
public class JiJianRegionClickListener extends RegionPickClickListener {

	public JiJianRegionClickListener(JiJianXiaDanActivity activity) {
		super(activity);
	}
}
