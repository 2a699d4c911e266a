/*
 * Finishes a pay-code image upload. When the server answers, the file at payCodeDir +
 * SavePayImageTask.NEW_NAME is renamed to the pay code the server returned, that code is stored in
 * the "paycode" preference, and the bitmap is shown with a toast.
 */
package com.sydelix.mobile.ui;

import android.graphics.Bitmap;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.response.account.FetchPayCodeResponse;
import com.sydelix.mobile.common.Util;

import java.io.File;

/**
 * The uploaded image becomes the kept pay code under the name the server gave it.
 */
public class UploadPayImgCallback extends OrderListCallback<FetchPayCodeResponse> {

	private final GatheringActivity activity;
	private final Bitmap bitmap;

	public UploadPayImgCallback(GatheringActivity activity, Bitmap bitmap) {
		super(activity);
		this.activity = activity;
		this.bitmap = bitmap;
	}

	@Override
	void done(FetchPayCodeResponse response) {
		// payCodeDir is joined by plain string concatenation, so it has to end with a path
		// separator for both files to land in that directory.
		File saved = new File(activity.payCodeDir + SavePayImageTask.NEW_NAME);
		// The preference is saved only when the rename succeeds; the image and toast are shown
		// either way.
		if (saved.renameTo(new File(activity.payCodeDir + response.getPayCode()))) {
			Util.savePreferences("paycode", response.getPayCode(), activity);
		}
		activity.payCodeImage.setImageBitmap(bitmap);
		Toast.makeText(activity, "收款码已上传", Toast.LENGTH_SHORT).show();
	}
}
