/*
 * Stores the available carrier short names on the simple form and builds its carrier picker.
 */
package com.sydelix.mobile.ui;

import com.sydelix.logistics.mobile.protocol.response.address.GetAvailableExpressResponse;

import java.util.ArrayList;

/**
 * The carriers the company can print for fill the carrier picker.
 */
public class InitDataCallback2 extends OrderListCallback<GetAvailableExpressResponse> {

	private final BillSimpleActivity activity;

	public InitDataCallback2(BillSimpleActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	void done(GetAvailableExpressResponse response) {
		// A null list becomes an empty one, so initExpCompanyPicker never sees null.
		activity.expCompanies = response.getList() == null ? new ArrayList<String>() : response.getList();
		activity.initExpCompanyPicker();
	}
}
