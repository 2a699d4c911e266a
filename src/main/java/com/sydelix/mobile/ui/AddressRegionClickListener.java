package com.sydelix.mobile.ui;

/**
 * Opens the region picker for the sender's region.
 */
public class AddressRegionClickListener extends RegionPickClickListener {

	public AddressRegionClickListener(AddressSenderEditActivity activity) {
		super(activity);
	}
}
