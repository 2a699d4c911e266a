package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.entity.PrinterMapping;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.response.order.PrintOrderDetailResponse;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Util;

import java.util.List;

/**
 * The submitted order opens the result screen: the server's new order (with its waybill number)
 * when it made one, else the order as sent; for Bluetooth the labels to print go with it. The
 * form closes.
 */
public class PrintOrderCallback2 extends ApiCallBack<PrintOrderDetailResponse> {

	private final BillSimpleActivity activity;
	private final List<ShippingRequest> orders;
	private final String machineCode;

	public PrintOrderCallback2(BillSimpleActivity activity, List<ShippingRequest> orders, String machineCode) {
		this.activity = activity;
		this.orders = orders;
		this.machineCode = machineCode;
	}

	@Override
	public void success(PrintOrderDetailResponse response) {
		activity.hideLoading();
		activity.submitting = false;
		showResult(activity, response, orders, machineCode);
	}

	@Override
	public void error(ApiException e) {
		activity.hideLoading();
		activity.submitting = false;
		Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
	}

	static void showResult(Activity activity, PrintOrderDetailResponse response, List<ShippingRequest> orders, String machineCode) {
		if (!response.isSuccess()) {
			Toast.makeText(activity, response.getErrorMsg(), Toast.LENGTH_SHORT).show();
			return;
		}
		List<ShippingRequest> created = response.getList();
		Intent intent = new Intent(activity, OrderSubmitResultActivity.class);
		intent.putExtra("ShippingRequestVO", created != null && !created.isEmpty() ? created.get(0) : orders.get(0));
		// the WeChat QR of the printer mapping that QrActivity keeps
		PrinterMapping mapping = JsonUtil.fromJson(Util.getStringPreferences("qrurl", activity), PrinterMapping.class);
		if (mapping != null && !StringUtil.isEmpty(mapping.getQrcodeUrl())) {
			SydelixApplication app = (SydelixApplication) activity.getApplication();
			intent.putExtra("qrCodeUrl", app.getClient().getQrCodeUrl(mapping.getQrcodeUrl()));
		}
		if ("bluetooth".equals(machineCode)) {
			intent.putExtra("bluetoothPrintOrder", response.getServerPrintRequest());
		}
		activity.startActivity(intent);
		activity.finish();
	}
}
