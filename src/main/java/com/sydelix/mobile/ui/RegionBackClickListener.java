package com.sydelix.mobile.ui;

import android.app.Activity;

/**
 * Leaves the region picker without a pick.
 */
public class RegionBackClickListener extends BackClickListener {

	public RegionBackClickListener(Activity activity) {
		super(activity);
	}
}
