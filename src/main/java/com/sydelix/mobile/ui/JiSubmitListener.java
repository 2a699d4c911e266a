/*
 * Builds the sender from the form's fields, reusing the screen's sender so a located or picked
 * region survives, then validates it and saves it.
 */
package com.sydelix.mobile.ui;

import android.view.View;
import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.mobile.common.Util;

/**
 * Saves the typed sender when name, phone, region and address are given; otherwise names what
 * is missing.
 */
public class JiSubmitListener implements View.OnClickListener {

	private final JiActivity activity;

	public JiSubmitListener(JiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// A new Address has no province, so it fails the region check unless one was set earlier.
		Address address = activity.sender != null ? activity.sender : new Address();
		address.setName(activity.nameInput.getText().toString().trim());
		String phone = activity.mobileInput.getText().toString().trim();
		// the phone type spinner: 0 手机, 1 固话
		if (activity.typeSpinner.getSelectedItemPosition() == 1) {
			address.setPhone(phone);
			address.setMobile(null);
		} else {
			address.setMobile(phone);
			address.setPhone(null);
		}
		address.setAddress(activity.addressInput.getText().toString().trim());
		String missing = null;
		// Name, phone, region and address are checked in that order, and only the first gap is
		// shown.
		if (Util.isEmpty(address.getName())) {
			missing = "请输入寄件人姓名";
		} else if (Util.isEmpty(phone)) {
			missing = "请输入寄件人电话";
		} else if (Util.isEmpty(address.getProvince())) {
			missing = "请选择地区";
		} else if (Util.isEmpty(address.getAddress())) {
			missing = "请输入详细地址";
		}
		if (missing != null) {
			activity.showToast(missing);
		} else {
			activity.saveAddress(address);
		}
	}
}
