package com.sydelix.mobile.ui;

import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * A saved sender is handed to the order form through the application, and the editor closes.
 */
public class AddressSaveCallback extends OrderListCallback<BestResponse> {

	private final AddressSenderEditActivity activity;
	private final Address address;

	public AddressSaveCallback(AddressSenderEditActivity activity, Address address) {
		super(activity);
		this.activity = activity;
		this.address = address;
	}

	@Override
	void done(BestResponse response) {
		activity.showToast("保存成功");
		activity.app.setSenderAddress(address);
		activity.finish();
	}
}
