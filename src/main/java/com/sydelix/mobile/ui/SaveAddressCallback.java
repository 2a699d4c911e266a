package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;
import com.sydelix.mobile.SydelixApplication;

/**
 * The saved address goes back to the order form (panduan 寄件人 / 收件人); a saved sender is
 * also handed to the application for the forms that read it there.
 */
public class SaveAddressCallback extends OrderListCallback<BestResponse> {

	private final Address address;
	private final String panduan;
	private final String key;

	public SaveAddressCallback(JiActivity activity, Address address) {
		this(activity, address, "寄件人", "sender");
	}

	public SaveAddressCallback(ShouActivity activity, Address address) {
		this(activity, address, "收件人", "receiver");
	}

	SaveAddressCallback(BaseActivity activity, Address address, String panduan, String key) {
		super(activity);
		this.address = address;
		this.panduan = panduan;
		this.key = key;
	}

	@Override
	void done(BestResponse response) {
		if ("sender".equals(key)) {
			((SydelixApplication) activity.getApplication()).setSender(address);
		}
		Intent data = new Intent();
		data.putExtra("panduan", panduan);
		data.putExtra(key, address);
		activity.setResult(Activity.RESULT_OK, data);
		activity.finish();
	}
}
