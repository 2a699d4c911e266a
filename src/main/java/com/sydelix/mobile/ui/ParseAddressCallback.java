package com.sydelix.mobile.ui;

import android.content.Intent;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.response.address.ParseAddressResponse;

/**
 * The parsed receiver opens the simple order form.
 */
public class ParseAddressCallback extends ApiCallBack<ParseAddressResponse> {

	private final BillChooseActivity activity;

	public ParseAddressCallback(BillChooseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void success(ParseAddressResponse response) {
		activity.hideProgress();
		if (response.isSuccess()) {
			Intent intent = new Intent(activity, BillSimpleActivity.class);
			intent.putExtra("receiver", response.getData());
			activity.startActivity(intent);
		} else {
			Toast.makeText(activity, response.getErrorMsg(), Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void error(ApiException e) {
		activity.hideProgress();
		Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
	}
}
