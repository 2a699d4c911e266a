/*
 * Copies the typed receiver fields and the remark into the form, checks the order in a fixed
 * sequence and either shows the first problem or starts loading printers.
 */
package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.Toast;
import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.mobile.common.Util;

/**
 * Takes the typed receiver and remark into the order and asks for the printers when sender,
 * receiver and carrier are complete; otherwise names what is missing.
 */
public class JiJianSubmitClickListener implements View.OnClickListener {

	private final JiJianXiaDanActivity activity;

	public JiJianSubmitClickListener(JiJianXiaDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The receiver object may also hold a region picked earlier, so it is created only when
		// absent.
		if (activity.receiver == null) {
			activity.receiver = new Address();
		}
		Address receiver = activity.receiver;
		receiver.setName(activity.receiverNameEdit.getText().toString().trim());
		receiver.setMobile(activity.receiverPhoneEdit.getText().toString().trim());
		receiver.setAddress(activity.receiverAddressEdit.getText().toString().trim());
		// The remark is saved even when the checks below fail.
		activity.orderInfo.setRemark(activity.remarkEdit.getText().toString().trim());
		String missing = null;
		// The first failing check wins: sender, name, phone, region, address, then carrier.
		if (activity.sender == null) {
			missing = "请选择寄件人";
		} else if (Util.isEmpty(receiver.getName())) {
			missing = "请输入收件人姓名";
		} else if (Util.isEmpty(receiver.getMobile())) {
			missing = "请输入收件人电话";
		} else if (Util.isEmpty(receiver.getProvince())) {
			missing = "请选择收件地区";
		} else if (Util.isEmpty(receiver.getAddress())) {
			missing = "请输入收件地址";
		} else if (activity.orderInfo.getExpCompany() == null) {
			missing = "请选择快递公司";
		}
		if (missing != null) {
			Toast.makeText(activity, missing, Toast.LENGTH_SHORT).show();
		} else {
			activity.loadPrinters();
		}
	}
}
