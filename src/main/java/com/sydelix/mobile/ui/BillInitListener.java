package com.sydelix.mobile.ui;

import android.content.Context;
import android.widget.Toast;

import com.iflytek.cloud.InitListener;

/**
 * Tells the user when the dictation engine failed to start (a code other than 0).
 */
public class BillInitListener implements InitListener {

	private final Context context;

	public BillInitListener(Context context) {
		this.context = context;
	}

	@Override
	public void onInit(int code) {
		if (code != 0) {
			Toast.makeText(context, "初始化失败，错误码：" + code, Toast.LENGTH_SHORT).show();
		}
	}
}
