package com.sydelix.mobile.ui;

import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.response.address.GetAvailableExpressResponse;

import java.util.ArrayList;

/**
 * The carriers the company can print for fill the carrier picker.
 */
public class InitDataCallback2 extends ApiCallBack<GetAvailableExpressResponse> {

	private final BillSimpleActivity activity;

	public InitDataCallback2(BillSimpleActivity activity) {
		this.activity = activity;
	}

	@Override
	public void success(GetAvailableExpressResponse response) {
		activity.hideLoading();
		if (response.isSuccess()) {
			activity.expCompanies = response.getList() == null ? new ArrayList<String>() : response.getList();
			activity.initExpCompanyPicker();
		} else {
			Toast.makeText(activity, response.getErrorMsg(), Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void error(ApiException e) {
		activity.hideLoading();
		Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
	}
}
