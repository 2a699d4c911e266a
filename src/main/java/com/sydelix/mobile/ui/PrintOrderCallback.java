package com.sydelix.mobile.ui;

import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.response.order.PrintOrderDetailResponse;

import java.util.List;

/**
 * The submitted order of the normal form opens the result screen, as the simple form's does.
 */
public class PrintOrderCallback extends ApiCallBack<PrintOrderDetailResponse> {

	private final BillNormalActivity activity;
	private final List<ShippingRequest> orders;
	private final String machineCode;

	public PrintOrderCallback(BillNormalActivity activity, List<ShippingRequest> orders, String machineCode) {
		this.activity = activity;
		this.orders = orders;
		this.machineCode = machineCode;
	}

	@Override
	public void success(PrintOrderDetailResponse response) {
		activity.hideLoading();
		PrintOrderCallback2.showResult(activity, response, orders, machineCode);
	}

	@Override
	public void error(ApiException e) {
		activity.hideLoading();
		Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
	}
}
