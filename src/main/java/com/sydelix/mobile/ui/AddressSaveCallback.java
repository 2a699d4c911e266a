package com.sydelix.mobile.ui;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * A saved sender is handed to the order form through the application, and the editor closes.
 */
public class AddressSaveCallback extends ApiCallBack<BestResponse> {

	private final AddressSenderEditActivity activity;
	private final Address address;

	public AddressSaveCallback(AddressSenderEditActivity activity, Address address) {
		this.activity = activity;
		this.address = address;
	}

	@Override
	public void success(BestResponse response) {
		activity.hideProgress();
		if (response.isSuccess()) {
			activity.showToast("保存成功");
			activity.app.setSenderAddress(address);
			activity.finish();
		} else {
			activity.showToast(response.getErrorMsg());
		}
	}

	@Override
	public void error(ApiException e) {
		activity.hideProgress();
		activity.showToast(e.getMessage());
	}
}
