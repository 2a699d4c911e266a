package com.sydelix.mobile.ui;

import android.content.Intent;

import com.sydelix.logistics.mobile.protocol.response.address.ParseAddressResponse;

/**
 * The parsed receiver opens the simple order form.
 */
public class ParseAddressCallback extends OrderListCallback<ParseAddressResponse> {

	private final BillChooseActivity activity;

	public ParseAddressCallback(BillChooseActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	void done(ParseAddressResponse response) {
		Intent intent = new Intent(activity, BillSimpleActivity.class);
		intent.putExtra("receiver", response.getData());
		activity.startActivity(intent);
	}
}
