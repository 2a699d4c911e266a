package com.sydelix.mobile.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.entity.PrinterMapping;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.account.FetchQrCodeRequest;
import com.sydelix.logistics.mobile.protocol.response.account.FetchQrCodeResponse;
import com.sydelix.logistics.mobile.protocol.response.order.PrintOrderDetailResponse;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Util;

import java.util.List;

/**
 * The submitted order opens the result screen: the server's new order (with its waybill number)
 * when it made one, else the order as sent, and the company's WeChat QR; for Bluetooth the labels to print go with it. The
 * form closes. The normal form's submit comes here too, and the older order forms, whose result
 * screen is XiaDanResultActivity.
 */
public class PrintOrderCallback2 extends OrderListCallback<PrintOrderDetailResponse> {

	private BillSimpleActivity simpleActivity;
	private final List<ShippingRequest> orders;
	private final String machineCode;
	private Class<?> resultScreen = OrderSubmitResultActivity.class;

	public PrintOrderCallback2(BillSimpleActivity activity, List<ShippingRequest> orders, String machineCode) {
		this((BaseActivity) activity, orders, machineCode);
		this.simpleActivity = activity;
	}

	public PrintOrderCallback2(XiaDanActivity activity, List<ShippingRequest> orders) {
		this((BaseActivity) activity, orders, null);
		resultScreen = XiaDanResultActivity.class;
	}

	public PrintOrderCallback2(JiJianXiaDanActivity activity, List<ShippingRequest> orders) {
		this((BaseActivity) activity, orders, null);
		resultScreen = XiaDanResultActivity.class;
	}

	public PrintOrderCallback2(BaseActivity activity, List<ShippingRequest> orders, String machineCode) {
		super(activity);
		this.orders = orders;
		this.machineCode = machineCode;
	}

	@Override
	public void success(PrintOrderDetailResponse response) {
		submitted();
		super.success(response);
	}

	@Override
	public void error(ApiException e) {
		submitted();
		super.error(e);
	}

	private void submitted() {
		if (simpleActivity != null) {
			simpleActivity.submitting = false;
		}
	}

	@Override
	void done(PrintOrderDetailResponse response) {
		if (StringUtil.isEmpty(Util.getStringPreferences("qrurl", activity))) {
			// the company's WeChat QR is fetched and kept first, as QrActivity keeps it; the result opens either way
			SydelixApplication app = (SydelixApplication) activity.getApplication();
			app.getClient().execute(new FetchQrCodeRequest(), new ApiCallBack<FetchQrCodeResponse>() {
				@Override
				public void success(FetchQrCodeResponse qr) {
					if (qr.isSuccess() && qr.getData() != null) {
						Util.savePreferences("qrurl", JsonUtil.toJson(qr.getData()), activity);
					}
					showResult(response);
				}

				@Override
				public void error(ApiException e) {
					showResult(response);
				}
			}, new Handler(Looper.getMainLooper()));
			return;
		}
		showResult(response);
	}

	private void showResult(PrintOrderDetailResponse response) {
		List<ShippingRequest> created = response.getList();
		Intent intent = new Intent(activity, resultScreen);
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
