package com.sydelix.mobile.ui;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

/**
 * Brings the pay-code threads' results to the screen: a downloaded image, or a picked one that
 * holds no QR code and so cannot be submitted.
 */
public class PayCodeHandler extends Handler {

	static final int DOWNLOADED = 1;
	static final int NO_QR_CODE = 2;

	private final GatheringActivity activity;

	public PayCodeHandler(GatheringActivity activity) {
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == DOWNLOADED) {
			activity.hideProgress();
			if (msg.obj == null) {
				Toast.makeText(activity, "收款码下载失败", Toast.LENGTH_SHORT).show();
			} else {
				activity.payCodeBitmap = (Bitmap) msg.obj;
				activity.payCodeImage.setImageBitmap(activity.payCodeBitmap);
			}
		} else if (msg.what == NO_QR_CODE) {
			activity.submitView.setOnClickListener(null);
			Toast.makeText(activity, "图片中没有收款二维码，请重新选择", Toast.LENGTH_SHORT).show();
		} else {
			super.handleMessage(msg);
		}
	}
}
