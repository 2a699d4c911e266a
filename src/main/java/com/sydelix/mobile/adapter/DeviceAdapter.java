package com.sydelix.mobile.adapter;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * The devices connected to the phone's hotspot: each map holds the device name under KEY_DEVICE
 * and its IP address under KEY_IP.
 */
public class DeviceAdapter extends SimpleAdapter {

	public static final String KEY_DEVICE = "device";
	public static final String KEY_IP = "ip";

	public DeviceAdapter(Context context, List<HashMap<String, String>> devices) {
		super(context, devices, android.R.layout.simple_list_item_2, new String[] { KEY_DEVICE, KEY_IP },
				new int[] { android.R.id.text1, android.R.id.text2 });
	}
}
