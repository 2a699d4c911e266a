/*
 * On a QR code response, stores the mapping as JSON in preferences, builds the local file path and
 * remote URL, then downloads the image on a new thread and signals the screen's handler.
 */
package com.sydelix.mobile.ui;

import com.sydelix.logistics.mobile.protocol.entity.PrinterMapping;
import com.sydelix.logistics.mobile.protocol.response.account.FetchQrCodeResponse;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.mobile.common.Util;

/**
 * The company's QR code: remembered in "qrurl", downloaded into the scene folder and shown.
 */
public class FetchQrCodeCallback extends OrderListCallback<FetchQrCodeResponse> {

	private final QrActivity activity;

	public FetchQrCodeCallback(QrActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	void done(FetchQrCodeResponse response) {
		PrinterMapping mapping = response.getData();
		// With no mapping nothing is saved or downloaded.
		if (mapping == null) {
			return;
		}
		Util.savePreferences("qrurl", JsonUtil.toJson(mapping), activity);
		// qrFilePath arrives as the folder and gets the file name appended here.
		activity.qrFilePath += mapping.getQrcodeUrl();
		activity.qrUrl = activity.app.getApiClient().getQrCodeUrl(mapping.getQrcodeUrl());
		activity.qrUrlParts = activity.qrUrl.split("/");
		// The download runs off the UI thread; qrBitmap is set from this thread.
		new Thread(() -> {
			activity.qrBitmap = Util.getBitMap(activity.qrUrl);
			if (activity.qrBitmap != null) {
				Util.saveBitmap(activity.qrBitmap, activity.qrFilePath);
			}
			// The message is sent even when the download failed, so the screen sees a null
			// qrBitmap in that case.
			activity.handler.sendEmptyMessage(1);
		}).start();
	}
}
