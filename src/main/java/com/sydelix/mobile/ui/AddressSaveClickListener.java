/*
 * Checks the sender form in the order name, phone, region, street, and toasts the first gap it
 * finds. When all four pass, it copies the trimmed fields and the switch into the editor's address
 * and calls saveAddress.
 */
package com.sydelix.mobile.ui;

import android.view.View;

import com.sydelix.mobile.common.Util;

/**
 * Saves the sender once name, phone, region and street are filled in; otherwise names what is
 * missing.
 */
public class AddressSaveClickListener implements View.OnClickListener {

	private final AddressSenderEditActivity activity;

	public AddressSaveClickListener(AddressSenderEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Trimming makes text of only spaces count as empty.
		String name = activity.nameField.getText().toString().trim();
		String phone = activity.phoneField.getText().toString().trim();
		String street = activity.addressField.getText().toString().trim();
		if (Util.isEmpty(name)) {
			activity.showToast("请输入寄件人姓名");
		} else if (Util.isEmpty(phone)) {
			activity.showToast("请输入寄件人电话");
		} else if (activity.address == null || Util.isEmpty(activity.address.getProvince())) {
			activity.showToast("请选择寄件人地区");
		} else if (Util.isEmpty(street)) {
			activity.showToast("请输入寄件人地址");
		} else {
			activity.address.setName(name);
			activity.address.setMobile(phone);
			activity.address.setAddress(street);
			// The switch is read again here, so the saved value matches what the screen shows.
			activity.address.setIsDefault(activity.defaultToggle.isChecked());
			activity.saveAddress(activity.address);
		}
	}
}
