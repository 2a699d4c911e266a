package com.sydelix.mobile.ui;

import android.graphics.Bitmap;

import com.sydelix.mobile.common.Util;

/**
 * Downloads the named pay-code image from the service, keeps it in the company's folder as the
 * current one and hands it to the screen.
 */
public class DownloadPayCodeTask implements Runnable {

	private final GatheringActivity activity;
	private final String name;

	public DownloadPayCodeTask(GatheringActivity activity, String name) {
		this.activity = activity;
		this.name = name;
	}

	@Override
	public void run() {
		Bitmap bitmap = Util.getBitMap(activity.app.getClient().getQrCodeUrl(name));
		if (bitmap != null && Util.saveBitmap(bitmap, activity.payCodeDir + name)) {
			Util.savePreferences("paycode", name, activity);
		}
		activity.handler.obtainMessage(PayCodeHandler.DOWNLOADED, bitmap).sendToTarget();
	}
}
