package com.sydelix.mobile.ui;

import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.response.order.GetAllAreaResponse;

/**
 * Stores the downloaded areas in the local table; the progress closes when they are saved.
 */
public class AreaRequestCallback extends ApiCallBack<GetAllAreaResponse> {

	private final BillChooseActivity activity;

	public AreaRequestCallback(BillChooseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void success(GetAllAreaResponse response) {
		if (response.isSuccess() && response.getList() != null) {
			// the task reads its parameters as Void[]
			activity.new AreaInitTask(response.getList()).execute(new Void[0]);
		} else {
			activity.hideProgress();
			Toast.makeText(activity, response.getErrorMsg(), Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void error(ApiException e) {
		activity.hideProgress();
		Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
	}
}
