/*
 * Copies the shown order's waybill number to the clipboard under the label "mailNo" and confirms
 * with a short toast.
 */
package com.sydelix.mobile.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the waybill number.
 */
public class MailNoClickListener implements View.OnClickListener {

	private final OrderSubmitResultActivity activity;

	public MailNoClickListener(OrderSubmitResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("mailNo", activity.shippingRequest.getMailNo()));
		// The toast is shown after setPrimaryClip returns; nothing here checks what was copied.
		Toast.makeText(activity, "运单号已复制", Toast.LENGTH_SHORT).show();
	}
}
