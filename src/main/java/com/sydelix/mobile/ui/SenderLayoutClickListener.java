/*
 * Reuses the sender editor launch, but reads the sender from the normal form's sender field
 * instead of the simple form's.
 */
package com.sydelix.mobile.ui;

import com.sydelix.logistics.mobile.protocol.entity.Address;

/**
 * Opens the sender editor from the normal form.
 */
public class SenderLayoutClickListener extends SenderInfoClickListener {

	private final BillNormalActivity activity;

	public SenderLayoutClickListener(BillNormalActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	protected Address sender() {
		return activity.sender;
	}
}
