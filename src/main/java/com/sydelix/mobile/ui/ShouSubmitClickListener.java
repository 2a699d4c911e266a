/*
 * Fills the receiver being edited, or a new Address, from the form and checks the fields in order.
 * It then passes either the first missing-field message or the address to the screen.
 */
package com.sydelix.mobile.ui;

import android.view.View;
import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.mobile.common.Util;

/**
 * Saves the typed receiver when name, phone, region and address are given; otherwise names what
 * is missing.
 */
public class ShouSubmitClickListener implements View.OnClickListener {

	private final ShouActivity activity;

	public ShouSubmitClickListener(ShouActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// An existing receiver is updated in place, so its region fields, which no input here
		// sets, carry over to the region check.
		Address address = activity.receiver != null ? activity.receiver : new Address();
		address.setName(activity.nameEdit.getText().toString().trim());
		String phone = activity.phoneEdit.getText().toString().trim();
		// the phone type spinner: 0 手机, 1 固话
		if (activity.phoneTypeSpinner.getSelectedItemPosition() == 1) {
			// The number goes into one of the two fields, and the other field is cleared.
			address.setPhone(phone);
			address.setMobile(null);
		} else {
			address.setMobile(phone);
			address.setPhone(null);
		}
		address.setAddress(activity.addressEdit.getText().toString().trim());
		String missing = null;
		// Checks run in the order name, phone, region, address, and the first failure wins. For
		// example, a blank name with no region shows only the name message.
		if (Util.isEmpty(address.getName())) {
			missing = "请输入收件人姓名";
		} else if (Util.isEmpty(phone)) {
			// The phone check tests the typed text, because either setter may hold it.
			missing = "请输入收件人电话";
		} else if (Util.isEmpty(address.getProvince())) {
			missing = "请选择地区";
		} else if (Util.isEmpty(address.getAddress())) {
			missing = "请输入详细地址";
		}
		if (missing != null) {
			ShouActivity.access$1800(activity, missing);
		} else {
			ShouActivity.access$2000(activity, address);
		}
	}
}
