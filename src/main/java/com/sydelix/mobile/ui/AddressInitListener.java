package com.sydelix.mobile.ui;

/**
 * Tells the user when the dictation engine failed to start.
 */
public class AddressInitListener extends BillInitListener {

	public AddressInitListener(AddressSenderEditActivity activity) {
		super(activity);
	}
}
