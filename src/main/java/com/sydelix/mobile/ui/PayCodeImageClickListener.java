/*
 * Opens the system gallery picker over external images when the pay-code image is tapped; the
 * chosen picture comes back to GatheringActivity through its activity-result handling.
 */
package com.sydelix.mobile.ui;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

/**
 * Picks a new pay-code image from the gallery (request 20).
 */
public class PayCodeImageClickListener implements View.OnClickListener {

	private final GatheringActivity activity;

	public PayCodeImageClickListener(GatheringActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		// The picture comes back under request code 20, so the activity's result handling must
		// match that value.
		activity.startActivityForResult(intent, 20);
	}
}
