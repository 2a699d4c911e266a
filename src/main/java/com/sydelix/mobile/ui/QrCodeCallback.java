/*
 * Stores the fetched printer mapping on PrinterViewActivity and builds the QR image URL from its
 * qrcodeUrl. It then shows the image from a file under sceneDir, or else downloads it on a
 * background thread, saves it there and posts it to the screen through the activity's handler.
 */
package com.sydelix.mobile.ui;

import android.graphics.Bitmap;

import com.sydelix.logistics.mobile.protocol.response.account.FetchQrCodeResponse;
import com.sydelix.mobile.common.Util;

/**
 * The printer's WeChat QR code: shown from the scene folder when kept there, else downloaded into
 * it first.
 */
public class QrCodeCallback extends OrderListCallback<FetchQrCodeResponse> {

	private final PrinterViewActivity activity;

	public QrCodeCallback(PrinterViewActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	void done(FetchQrCodeResponse response) {
		activity.mapping = response.getData();
		// With no mapping, the name and the image stay as they were.
		if (activity.mapping == null) {
			return;
		}
		final String name = activity.mapping.getQrcodeUrl();
		activity.qrCodeUrl = activity.application.getClient().getQrCodeUrl(name);
		activity.qrNameText.setText(activity.printer.getMachineName());
		// The file is named by the mapping's qrcodeUrl value, so a later call with the same
		// mapping finds the saved file.
		final String path = activity.sceneDir + name;
		Bitmap bitmap = Util.getLocalBitmap(path);
		if (bitmap != null) {
			activity.qrImage.setImageBitmap(bitmap);
			return;
		}
		new Thread(() -> {
			final Bitmap downloaded = Util.getBitMap(activity.qrCodeUrl);
			// A failed download shows nothing and saves no file.
			if (downloaded != null) {
				Util.saveBitmap(downloaded, path);
				// The image is set through handler.post because this code runs off the main
				// thread.
				activity.handler.post(() -> activity.qrImage.setImageBitmap(downloaded));
			}
		}).start();
	}
}
