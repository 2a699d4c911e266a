package com.sydelix.mobile.ui;

import android.graphics.Bitmap;

import com.sydelix.mobile.common.Util;

/**
 * Keeps a picked image that holds a QR code as the image to submit (NEW_NAME in the company's
 * folder); one without is refused.
 */
public class SavePayImageTask implements Runnable {

	static final String NEW_NAME = "paycode-new.jpg";

	private final GatheringActivity activity;
	private final Bitmap bitmap;

	public SavePayImageTask(GatheringActivity activity, Bitmap bitmap) {
		this.activity = activity;
		this.bitmap = bitmap;
	}

	@Override
	public void run() {
		if (activity.decodeQrCode(bitmap) == null) {
			activity.handler.sendEmptyMessage(PayCodeHandler.NO_QR_CODE);
		} else {
			Util.saveBitmap(bitmap, activity.payCodeDir + NEW_NAME);
		}
	}
}
