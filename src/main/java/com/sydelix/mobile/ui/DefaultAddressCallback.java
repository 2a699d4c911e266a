package com.sydelix.mobile.ui;

import com.sydelix.logistics.mobile.protocol.response.order.GetDefaultAddressResponse;

/**
 * The company's default sender fills the sender section when one is set.
 */
public class DefaultAddressCallback extends OrderListCallback<GetDefaultAddressResponse> {

	private final XiaDanActivity form;

	public DefaultAddressCallback(XiaDanActivity activity) {
		super(activity);
		this.form = activity;
	}

	@Override
	void done(GetDefaultAddressResponse response) {
		if (response.getData() != null) {
			form.sender = response.getData();
			form.refreshSender();
		}
	}
}
