package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.mobile.common.Util;

/**
 * Takes the typed receiver and returns it under "jijian"; an empty name, phone or address is
 * named instead.
 */
public class JiJianShouSubmitListener implements View.OnClickListener {

	private final JiJianShouActivity activity;

	public JiJianShouSubmitListener(JiJianShouActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		String name = activity.nameInput.getText().toString().trim();
		String phone = activity.phoneInput.getText().toString().trim();
		String address = activity.addressInput.getText().toString().trim();
		if (Util.isEmpty(name)) {
			activity.showMessage("请输入收件人姓名");
		} else if (Util.isEmpty(phone)) {
			activity.showMessage("请输入收件人电话");
		} else if (Util.isEmpty(address)) {
			activity.showMessage("请输入收件地址");
		} else {
			Address receiver = activity.receiver;
			receiver.setName(name);
			if (activity.typeSpinner.getSelectedItemPosition() == 1) {
				receiver.setPhone(phone);
			} else {
				receiver.setMobile(phone);
			}
			receiver.setAddress(address);
			activity.setResult(Activity.RESULT_OK, new Intent().putExtra("jijian", receiver));
			activity.finish();
		}
	}
}
