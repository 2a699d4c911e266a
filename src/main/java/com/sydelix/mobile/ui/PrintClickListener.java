package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Asks for the printers when sender, receiver and carrier are chosen; otherwise names what is
 * missing.
 */
public class PrintClickListener implements View.OnClickListener {

	private final XiaDanActivity activity;

	public PrintClickListener(XiaDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		String missing = null;
		if (activity.sender == null) {
			missing = "请选择寄件人";
		} else if (activity.receiver == null) {
			missing = "请填写收件人";
		} else if (activity.otherInfo == null || activity.otherInfo.getExpCompany() == null) {
			missing = "请选择快递公司";
		}
		if (missing != null) {
			Toast.makeText(activity, missing, Toast.LENGTH_SHORT).show();
		} else {
			activity.loadPrinters();
		}
	}
}
