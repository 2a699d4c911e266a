/*
 * Records the default-sender switch on the editor's address. When the editor has no address yet,
 * it creates an empty one first, so the choice is kept before any other field sets the address up.
 */
package com.sydelix.mobile.ui;

import android.widget.CompoundButton;

import com.sydelix.logistics.mobile.protocol.entity.Address;

/**
 * The toggle makes the address the default sender.
 */
public class AddressDefaultToggleListener implements CompoundButton.OnCheckedChangeListener {

	private final AddressSenderEditActivity activity;

	public AddressDefaultToggleListener(AddressSenderEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (activity.address == null) {
			activity.address = new Address();
		}
		activity.address.setIsDefault(isChecked);
	}
}
