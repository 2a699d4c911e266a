package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.EditText;

import com.sydelix.mobile.R;

/**
 * Opens the phone's hotspot with the shown name and password.
 */
public class OpenApClickListener implements View.OnClickListener {

	private final WifiActivity activity;

	public OpenApClickListener(WifiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		String ssid = ((EditText) activity.findViewById(R.id.et_user)).getText().toString();
		String password = ((EditText) activity.findViewById(R.id.et_possword)).getText().toString();
		if (ssid.isEmpty()) {
			// the name the printers look for (WifiApAdmin.defaultApIsOpen)
			ssid = "56laile";
		}
		activity.wifiAdmin.startWifiAp(ssid, password);
	}
}
