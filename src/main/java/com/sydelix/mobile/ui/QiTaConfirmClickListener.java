/*
 * Ends QiTaActivity with RESULT_OK once a carrier has been chosen, returning orderInfo under
 * "qita" with "panduan" set to 其他.
 */
package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

/**
 * Returns the other information (panduan 其他) with the remark typed; a carrier must be chosen.
 */
public class QiTaConfirmClickListener implements View.OnClickListener {

	private final QiTaActivity activity;

	public QiTaConfirmClickListener(QiTaActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Without a carrier the screen stays open and no result is set.
		if (activity.orderInfo.getExpCompany() == null) {
			Toast.makeText(activity, "请选择快递公司", Toast.LENGTH_SHORT).show();
			return;
		}
		// The remark is trimmed, so a remark of only blanks is stored as an empty string.
		activity.orderInfo.setRemark(activity.remarkEdit.getText().toString().trim());
		Intent data = new Intent();
		data.putExtra("panduan", "其他");
		data.putExtra("qita", activity.orderInfo);
		activity.setResult(Activity.RESULT_OK, data);
		activity.finish();
	}
}
