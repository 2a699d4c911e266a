/*
 * Relays hotspot updates to WifiActivity on the main thread. A STATE message's object goes to
 * updateState as a WIFI_AP_STATE, a CLIENTS message's object goes to showClients, and any other
 * what is ignored.
 */
package com.sydelix.mobile.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.sydelix.mobile.common.WIFI_AP_STATE;

/**
 * Brings the hotspot's state and its connected devices from DiscoveryTask to the screen.
 */
public class WifiHandler extends Handler {

	static final int STATE = 0;
	static final int CLIENTS = 1;

	private final WifiActivity activity;

	public WifiHandler(WifiActivity activity) {
		// Bound to the main looper, so whichever thread sends, the activity's views are updated on
		// the UI thread.
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == STATE) {
			activity.updateState((WIFI_AP_STATE) msg.obj);
		} else if (msg.what == CLIENTS) {
			activity.showClients(msg.obj);
		}
	}
}
