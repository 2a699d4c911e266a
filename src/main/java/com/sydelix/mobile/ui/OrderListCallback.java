package com.sydelix.mobile.ui;

import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * A request of the old order lists: the loading dialog goes when the answer comes, a failure shows
 * the server's message and a successful answer goes to done.
 */
abstract class OrderListCallback<T extends BestResponse> extends ApiCallBack<T> {
	final BaseActivity activity;

	OrderListCallback(BaseActivity activity) {
		this.activity = activity;
	}

	abstract void done(T response);

	@Override
	public void success(T response) {
		activity.hideLoading();
		if (response.isSuccess()) {
			done(response);
		} else {
			Toast.makeText(activity, "操作失败:" + response.getErrorMsg(), Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void error(ApiException e) {
		activity.hideLoading();
		Toast.makeText(activity, "操作失败:" + e.getErrMsg(), Toast.LENGTH_SHORT).show();
	}
}
