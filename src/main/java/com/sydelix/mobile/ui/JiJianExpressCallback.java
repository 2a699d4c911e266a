package com.sydelix.mobile.ui;

import com.sydelix.logistics.mobile.protocol.response.address.GetAvailableExpressResponse;

/**
 * The carriers the company may ship with fill the carrier spinner.
 */
public class JiJianExpressCallback extends OrderListCallback<GetAvailableExpressResponse> {

	private final JiJianXiaDanActivity form;

	public JiJianExpressCallback(JiJianXiaDanActivity activity) {
		super(activity);
		this.form = activity;
	}

	@Override
	void done(GetAvailableExpressResponse response) {
		form.expCompanyNames = response.getList();
		form.refreshExpCompanySpinner();
	}
}
