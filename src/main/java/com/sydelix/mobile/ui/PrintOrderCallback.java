package com.sydelix.mobile.ui;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;

import java.util.List;

/**
 * The submitted order of the normal form opens the result screen, as the simple form's does.
 */
public class PrintOrderCallback extends PrintOrderCallback2 {

	public PrintOrderCallback(BillNormalActivity activity, List<ShippingRequest> orders, String machineCode) {
		super(activity, orders, machineCode);
	}
}
