/*
 * Polls the hotspot on a background thread and reports to the screen through its handler: the
 * state every round and, when enabled, the local IP and the connected clients as maps keyed by the
 * adapter's device and IP keys.
 */
package com.sydelix.mobile.ui;

import com.sydelix.mobile.adapter.DeviceAdapter;
import com.sydelix.mobile.common.WIFI_AP_STATE;
import com.sydelix.mobile.common.WifiApScanResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every two seconds while the screen is open: the hotspot's state and, while it is on, the devices
 * connected to it.
 */
public class DiscoveryTask implements Runnable {

	private final WifiActivity activity;

	public DiscoveryTask(WifiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// The loop ends once the activity is destroyed or on interrupt; the check happens only
		// once per two-second round.
		while (!activity.isDestroyed()) {
			WIFI_AP_STATE state = activity.wifiAdmin.getWifiApState();
			activity.handler.obtainMessage(WifiHandler.STATE, state).sendToTarget();
			if (state == WIFI_AP_STATE.WIFI_AP_STATE_ENABLED) {
				// ipAddress is written from this thread, not the UI thread.
				activity.ipAddress = activity.getLocalIp();
				List<HashMap<String, String>> clients = new ArrayList<HashMap<String, String>>();
				// A new list is built each round and sent whole, so the UI never sees a list still
				// being filled.
				for (WifiApScanResult result : activity.wifiAdmin.scanClient(false, 300)) {
					HashMap<String, String> client = new HashMap<String, String>();
					client.put(DeviceAdapter.KEY_DEVICE, result.getDevice());
					client.put(DeviceAdapter.KEY_IP, result.getIpAddr());
					clients.add(client);
				}
				activity.handler.obtainMessage(WifiHandler.CLIENTS, clients).sendToTarget();
			}
			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				// An interrupt ends polling at once.
				return;
			}
		}
	}
}
