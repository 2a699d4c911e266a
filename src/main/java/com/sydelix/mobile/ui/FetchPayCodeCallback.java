package com.sydelix.mobile.ui;

import com.sydelix.logistics.mobile.protocol.response.account.FetchPayCodeResponse;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;

/**
 * The current pay-code image name: downloaded when it is not kept here yet.
 */
public class FetchPayCodeCallback extends OrderListCallback<FetchPayCodeResponse> {

	private final GatheringActivity activity;

	public FetchPayCodeCallback(GatheringActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	void done(FetchPayCodeResponse response) {
		if (!StringUtil.isEmpty(response.getPayCode())) {
			activity.downloadPayCode(response.getPayCode());
		}
	}
}
