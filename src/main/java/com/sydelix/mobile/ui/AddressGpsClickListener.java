package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Locates again; the first fix fills region and street.
 */
public class AddressGpsClickListener implements View.OnClickListener {

	private final AddressSenderEditActivity activity;

	public AddressGpsClickListener(AddressSenderEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.locationClient.start();
	}
}
