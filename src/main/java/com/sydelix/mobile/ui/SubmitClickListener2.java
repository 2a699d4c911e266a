/*
 * Copies the receiver inputs into the screen's receiverAddress, creating it if absent. It then
 * checks the sender, the receiver fields and the carrier in order, and calls onPrintClick only
 * when all pass.
 */
package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.mobile.common.Util;

/**
 * Takes the typed receiver into the order's receiver address and submits when sender, receiver
 * and carrier are complete; otherwise names what is missing.
 */
public class SubmitClickListener2 implements View.OnClickListener {

	private final BillSimpleActivity activity;

	public SubmitClickListener2(BillSimpleActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// An existing address is reused, so its province, which no input here sets, is kept for
		// the region check.
		if (activity.receiverAddress == null) {
			activity.receiverAddress = new Address();
		}
		Address receiver = activity.receiverAddress;
		receiver.setName(activity.receiverNameInput.getText().toString().trim());
		// The typed number always goes into phone, never into mobile.
		receiver.setPhone(activity.receiverPhoneInput.getText().toString().trim());
		receiver.setAddress(activity.receiverAddressInput.getText().toString().trim());
		// The first failing check wins. For example, with a sender chosen but a blank name, only
		// 请输入收件人姓名 shows.
		String missing = null;
		if (activity.senderAddress == null) {
			missing = "请选择寄件人";
		} else if (Util.isEmpty(receiver.getName())) {
			missing = "请输入收件人姓名";
		} else if (Util.isEmpty(receiver.getPhone())) {
			missing = "请输入收件人电话";
		} else if (Util.isEmpty(receiver.getProvince())) {
			missing = "请选择收件地区";
		} else if (Util.isEmpty(receiver.getAddress())) {
			missing = "请输入收件地址";
		} else if (activity.expCompanyName == null) {
			missing = "请选择快递公司";
		}
		if (missing != null) {
			Toast.makeText(activity, missing, Toast.LENGTH_SHORT).show();
		} else {
			activity.onPrintClick();
		}
	}
}
