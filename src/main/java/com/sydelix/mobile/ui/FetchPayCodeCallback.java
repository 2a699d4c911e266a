package com.sydelix.mobile.ui;

import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.response.account.FetchPayCodeResponse;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;

/**
 * The current pay-code image name: downloaded when it is not kept here yet.
 */
public class FetchPayCodeCallback extends ApiCallBack<FetchPayCodeResponse> {

	private final GatheringActivity activity;

	public FetchPayCodeCallback(GatheringActivity activity) {
		this.activity = activity;
	}

	@Override
	public void success(FetchPayCodeResponse response) {
		activity.hideLoading();
		if (!response.isSuccess()) {
			Toast.makeText(activity, response.getErrorMsg(), Toast.LENGTH_SHORT).show();
		} else if (!StringUtil.isEmpty(response.getPayCode())) {
			activity.downloadPayCode(response.getPayCode());
		}
	}

	@Override
	public void error(ApiException e) {
		activity.hideLoading();
		Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
	}
}
