/*
 * Reads the receiver note typed on the entry screen, refuses it with a toast when blank, and
 * otherwise passes the trimmed text to the screen's parseAddress.
 */
package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.util.StringUtil;

/**
 * Sends the typed receiver text for parsing; an empty note is refused.
 */
public class BillConfirmClickListener implements View.OnClickListener {

	private final BillChooseActivity activity;

	public BillConfirmClickListener(BillChooseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Trimming first means a note of only spaces counts as empty and is refused.
		String note = activity.parcelNoteField.getText().toString().trim();
		if (StringUtil.isEmpty(note)) {
			Toast.makeText(activity, "请输入收件人信息", Toast.LENGTH_SHORT).show();
			return;
		}
		activity.parseAddress(note);
	}
}
