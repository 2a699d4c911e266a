package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Submit on two screens: the normal order form prints once sender, receiver and carrier are
 * chosen; the pay-code screen uploads the picked image.
 */
public class SubmitClickListener implements View.OnClickListener {

	private BillNormalActivity billActivity;
	private GatheringActivity gatheringActivity;

	public SubmitClickListener(BillNormalActivity activity) {
		this.billActivity = activity;
	}

	public SubmitClickListener(GatheringActivity activity) {
		this.gatheringActivity = activity;
	}

	@Override
	public void onClick(View v) {
		if (gatheringActivity != null) {
			gatheringActivity.uploadPayImage(gatheringActivity.payCodeBitmap);
			return;
		}
		String missing = null;
		if (billActivity.sender == null) {
			missing = "请选择寄件人";
		} else if (billActivity.receiver == null) {
			missing = "请选择收件人";
		} else if (billActivity.expCompanyCode == null) {
			missing = "请选择快递公司";
		}
		if (missing != null) {
			Toast.makeText(billActivity, missing, Toast.LENGTH_SHORT).show();
		} else {
			billActivity.print();
		}
	}
}
