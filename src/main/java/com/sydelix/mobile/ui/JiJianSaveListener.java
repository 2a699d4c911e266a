package com.sydelix.mobile.ui;

import android.content.Intent;
import android.view.View;
import com.sydelix.logistics.mobile.protocol.entity.Address;

/**
 * Opens the receiver editor with the address typed so far.
 */
public class JiJianSaveListener implements View.OnClickListener {

	private final JiJianActivity activity;

	public JiJianSaveListener(JiJianActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Address receiver = new Address();
		receiver.setAddress(activity.addressInput.getText().toString().trim());
		// no region picked yet: the editor shows the parts joined, so they are empty, not null
		receiver.setProvince("");
		receiver.setCity("");
		receiver.setDistrict("");
		Intent intent = new Intent(activity, JiJianShouActivity.class);
		intent.putExtra("jijian", receiver);
		activity.startActivityForResult(intent, 2);
	}
}
