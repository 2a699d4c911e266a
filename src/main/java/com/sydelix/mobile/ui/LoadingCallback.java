package com.sydelix.mobile.ui;

import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * An old screen's request: its loading dialog closes when the answer comes, a failure shows the
 * server's or the network's message, and done() gets a successful answer.
 */
public abstract class LoadingCallback<T extends BestResponse> extends ApiCallBack<T> {

	private final BaseActivity activity;

	protected LoadingCallback(BaseActivity activity) {
		this.activity = activity;
	}

	protected abstract void done(T response);

	@Override
	public void success(T response) {
		activity.hideLoading();
		if (response.isSuccess()) {
			done(response);
		} else {
			Toast.makeText(activity, response.getErrorMsg(), Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void error(ApiException e) {
		activity.hideLoading();
		Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
	}
}
