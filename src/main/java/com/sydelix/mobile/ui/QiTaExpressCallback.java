package com.sydelix.mobile.ui;

import com.sydelix.logistics.mobile.protocol.response.address.GetAvailableExpressResponse;

/**
 * The carriers the company may ship with fill the carrier spinner.
 */
public class QiTaExpressCallback extends OrderListCallback<GetAvailableExpressResponse> {

	private final QiTaActivity form;

	public QiTaExpressCallback(QiTaActivity activity) {
		super(activity);
		this.form = activity;
	}

	@Override
	void done(GetAvailableExpressResponse response) {
		form.expCompanies = response.getList();
		form.refreshExpCompanySpinner();
	}
}
