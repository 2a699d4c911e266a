package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;
import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.mobile.common.Util;

/**
 * Takes the typed receiver on to the order form, as JiJianPickListener does with the typed address;
 * an empty name, phone or address is named instead.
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
			// goes on to the order form with the receiver as its text, which that screen parses
			Address receiver = activity.receiver;
			Intent intent = new Intent(activity, JiJianXiaDanActivity.class);
			intent.putExtra("wenben", name + " " + phone + " " + receiver.getProvince() + receiver.getCity() + receiver.getDistrict() + address);
			activity.startActivity(intent);
			activity.finish();
		}
	}
}
