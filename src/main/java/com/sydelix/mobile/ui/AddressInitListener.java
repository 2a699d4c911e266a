package com.sydelix.mobile.ui;

import com.iflytek.cloud.InitListener;

/**
 * Tells the user when the dictation engine failed to start (a code other than 0).
 */
public class AddressInitListener implements InitListener {

	private final AddressSenderEditActivity activity;

	public AddressInitListener(AddressSenderEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onInit(int code) {
		if (code != 0) {
			activity.showToast("初始化失败，错误码：" + code);
		}
	}
}
