/*
 * Controls the device's Wi-Fi hotspot through WifiManager methods looked up by name with
 * reflection, and lists clients found in the kernel ARP table. An instance caches the WifiManager
 * from its constructor. startWifiAp stores the SSID and password in fields and turns client Wi-Fi
 * off, then stratWifiAp builds a WPA-PSK configuration from those fields and enables the hotspot.
 * Failures of the reflective calls are logged and turned into defaults such as false, null or
 * WIFI_AP_STATE_FAILED rather than thrown. closeWifiAp and getBroadcastAddress work from the
 * Context or WifiManager passed in and ignore the cached fields.
 */
package com.sydelix.mobile.common;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.sydelix.logistics.mobile.protocol.util.StringUtil;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public class WifiApAdmin {
	public static final String TAG = "WifiApAdmin";

	/**
	 * Method names resolved on WifiManager at runtime with getMethod; when a name is missing, the
	 * caller logs NoSuchMethodException and returns its fallback.
	 */
	private static final String METHOD_GET_WIFI_AP_STATE = "getWifiApState";
	private static final String METHOD_IS_WIFI_AP_ENABLED = "isWifiApEnabled";
	private static final String METHOD_SET_WIFI_AP_ENABLED = "setWifiApEnabled";
	private static final String METHOD_GET_WIFI_AP_CONFIG = "getWifiApConfiguration";

	private Context context = null;
	/**
	 * Hotspot name and password read by stratWifiAp; they stay empty until startWifiAp sets them.
	 */
	private String mSSID = "";
	private String mPasswd = "";
	private final WifiManager mWifiManager;

	/**
	 * Uses a WifiManager fetched from the given context, not the one cached by the constructor.
	 */
	public void closeWifiAp(Context context) {
		WifiManager wifi_service = (WifiManager) context
				.getSystemService(Context.WIFI_SERVICE);
		closeWifiAp(wifi_service);
	}

	public WifiApAdmin(Context context) {
		this.context = context;
		mWifiManager = (WifiManager) this.context
				.getSystemService(Context.WIFI_SERVICE);
	}

	/**
	 * The fields must be set before stratWifiAp reads them; client Wi-Fi is switched off first
	 * only when it is currently enabled.
	 */
	public void startWifiAp(String SSID, String Passwd) {
		mSSID = SSID;
		mPasswd = Passwd;
		if (mWifiManager.isWifiEnabled()) {
			mWifiManager.setWifiEnabled(false);
		}
		stratWifiAp();
	}

	/**
	 * Enables the hotspot by calling setWifiApEnabled(config, true) with mSSID and mPasswd. Called
	 * without startWifiAp, it reuses the last stored values, or empty strings on a fresh instance.
	 * The config allows WPA-PSK over RSN and WPA with CCMP or TKIP ciphers, and failures are only
	 * logged, so the caller gets no signal.
	 */
	public void stratWifiAp() {
		Method method1 = null;
		try {
			method1 = mWifiManager.getClass().getMethod(
					METHOD_SET_WIFI_AP_ENABLED, WifiConfiguration.class,
					boolean.class);
			WifiConfiguration netConfig = new WifiConfiguration();

			netConfig.SSID = mSSID;
			netConfig.preSharedKey = mPasswd;
			netConfig.allowedAuthAlgorithms
					.set(WifiConfiguration.AuthAlgorithm.OPEN);
			netConfig.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
			netConfig.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
			netConfig.allowedKeyManagement
					.set(WifiConfiguration.KeyMgmt.WPA_PSK);
			netConfig.allowedPairwiseCiphers
					.set(WifiConfiguration.PairwiseCipher.CCMP);
			netConfig.allowedPairwiseCiphers
					.set(WifiConfiguration.PairwiseCipher.TKIP);
			netConfig.allowedGroupCiphers
					.set(WifiConfiguration.GroupCipher.CCMP);
			netConfig.allowedGroupCiphers
					.set(WifiConfiguration.GroupCipher.TKIP);
			method1.invoke(mWifiManager, netConfig, true);
		} catch (IllegalArgumentException e) {
			Log.e(TAG, "stratWifiAp", e);
		} catch (IllegalAccessException e) {
			Log.e(TAG, "stratWifiAp", e);
		} catch (InvocationTargetException e) {
			Log.e(TAG, "stratWifiAp", e);
		} catch (SecurityException e) {
			Log.e(TAG, "stratWifiAp", e);
		} catch (NoSuchMethodException e) {
			Log.e(TAG, "stratWifiAp", e);
		} catch (Exception e) {
			Log.e(TAG, "stratWifiAp", e);
		}
	}

	/**
	 * 关闭wifi热点
	 */
	private static void closeWifiAp(WifiManager wifiManager) {
		// Does nothing unless isWifiApEnabled reports true, which it does not when its own lookup
		// fails. The current AP configuration is read and handed back with false, so
		// setWifiApEnabled receives the config already in use.
		if (isWifiApEnabled(wifiManager)) {
			try {
				Method getWifiApConfiguration = wifiManager.getClass()
						.getMethod(METHOD_GET_WIFI_AP_CONFIG);
				getWifiApConfiguration.setAccessible(true);
				WifiConfiguration config = (WifiConfiguration) getWifiApConfiguration
						.invoke(wifiManager);
				Method setWifiApEnabled = wifiManager
						.getClass()
						.getMethod(METHOD_SET_WIFI_AP_ENABLED,
								WifiConfiguration.class, boolean.class);
				setWifiApEnabled.invoke(wifiManager, config, false);
			} catch (NoSuchMethodException e) {
				Log.e(TAG, "closeWifiAp", e);
			} catch (IllegalArgumentException e) {
				Log.e(TAG, "closeWifiAp", e);
			} catch (IllegalAccessException e) {
				Log.e(TAG, "closeWifiAp", e);
			} catch (InvocationTargetException e) {
				Log.e(TAG, "closeWifiAp", e);
			}
		}
	}

	/**
	 * 获取热点状态
	 */
	private static boolean isWifiApEnabled(WifiManager wifimanager) {
		// Any failure, including a missing method, is logged and reported as false, so callers
		// cannot tell a disabled hotspot from an unreadable state.
		try {
			Method method = wifimanager.getClass().getMethod(
					METHOD_IS_WIFI_AP_ENABLED);
			method.setAccessible(true);
			return (Boolean) method.invoke(wifimanager);
		} catch (NoSuchMethodException e) {
			Log.e(TAG, "isWifiApEnabled", e);
		} catch (Exception e) {
			Log.e(TAG, "isWifiApEnabled", e);
		}
		return false;
	}

	/**
	 * 获取WiFi AP状态
	 */
	public WIFI_AP_STATE getWifiApState() {
		WIFI_AP_STATE wifi_ap_state = WIFI_AP_STATE.WIFI_AP_STATE_FAILED;
		try {
			Method method = mWifiManager.getClass().getMethod(
					METHOD_GET_WIFI_AP_STATE);
			// Codes of 10 or more are shifted down by 10 before lookup, so 13 and 3 both go
			// through getEnum(3). A code getEnum does not know, or any exception, leaves
			// WIFI_AP_STATE_FAILED.
			int tmp = (Integer) method.invoke(mWifiManager);
			if (tmp >= 10) {
				tmp -= 10;
			}
			wifi_ap_state = WIFI_AP_STATE.getEnum(tmp);
			if (wifi_ap_state == null) {
				wifi_ap_state = WIFI_AP_STATE.WIFI_AP_STATE_FAILED;
			}
		} catch (Exception e) {
			Log.e(TAG, "getWifiApState", e);
		}
		return wifi_ap_state;
	}

	/**
	 * 获取WiFi State
	 */
	public int getWifiState() {
		// Stays WIFI_STATE_UNKNOWN if getWifiState throws.
		int wifi_state = WifiManager.WIFI_STATE_UNKNOWN;
		try {

			wifi_state = mWifiManager.getWifiState();
		} catch (Exception e) {
			Log.e(TAG, "getWifiApState", e);
		}
		return wifi_state;
	}

	/**
	 * 关闭wifi
	 */
	public void closeWifi() {
		try {

			// Client Wi-Fi is turned off only while it is enabled or still enabling; getWifiState
			// is queried separately for each comparison.
			if (getWifiState() == WifiManager.WIFI_STATE_ENABLED
					|| getWifiState() == WifiManager.WIFI_STATE_ENABLING) {
				mWifiManager.setWifiEnabled(false);
			}
		} catch (Exception e) {
			Log.e(TAG, "closeWifi", e);
		}
	}

	/**
	 * 获取WiFi AP配置
	 */
	public WifiConfiguration getWifiApConfiguration() {
		// Stays null when the configuration cannot be read through reflection.
		WifiConfiguration wifi_ap_cfg = null;
		try {
			Method method = mWifiManager.getClass().getMethod(
					METHOD_GET_WIFI_AP_CONFIG);
			wifi_ap_cfg = (WifiConfiguration) method.invoke(mWifiManager);
		} catch (Exception e) {
			Log.e(TAG, "getWifiApConfiguration", e);
		}
		return wifi_ap_cfg;
	}

	/**
	 * True only when a hotspot configuration exists and its SSID equals "56laile" exactly;
	 * isWifiApEnabled is not consulted, so it says nothing about whether the hotspot is running.
	 */
	public boolean defaultApIsOpen() {
		WifiConfiguration wifi_ap_cfg = getWifiApConfiguration();
		if (wifi_ap_cfg != null && "56laile".equals(wifi_ap_cfg.SSID)) {
			return true;
		}
		return false;
	}

	public String getSSID() {
		WifiConfiguration wifi_ap_cfg = getWifiApConfiguration();
		if (wifi_ap_cfg != null) {
			return wifi_ap_cfg.SSID;
		}
		return null;
	}

	/**
	 * Parses /proc/net/arp, splitting each row on runs of spaces: field 0 is the IP, field 3 the
	 * hardware address and field 5 the device. Rows whose field 3 fails the ..:..:..:..:..:..
	 * pattern, such as the header, are skipped. Each matching row is probed with isReachable
	 * before the onlyReachable filter, so a scan can take up to timeOut milliseconds per row, and
	 * an exception ends it with the clients collected so far.
	 */
	public List<WifiApScanResult> scanClient(boolean onlyReachable, int timeOut) {
		List<WifiApScanResult> clients = new ArrayList<WifiApScanResult>();
		BufferedReader br = null;
		try {

			br = new BufferedReader(new FileReader("/proc/net/arp"));
			String line = null;

			while ((line = br.readLine()) != null) {
				String[] splitted = line.split(" +");
				if (splitted != null && splitted.length >= 4) {
					String MacAddr = splitted[3];
					if (MacAddr.matches("..:..:..:..:..:..")) {
						boolean isReachableCurr = InetAddress.getByName(
								splitted[0]).isReachable(timeOut);
						String IpAddr = splitted[0];
						if (onlyReachable && !isReachableCurr) {
							continue;
						}
						String Device = splitted[5];
						if (StringUtil.isEmpty(Device)
								|| Device.startsWith("wlan")) {
							// An empty device name or one starting with "wlan" is replaced by the
							// fixed label "56laile".
							Device = "56laile";
						}
						WifiApScanResult r = new WifiApScanResult(IpAddr,
								MacAddr, Device, isReachableCurr);
						clients.add(r);
					}
				}
			}
		} catch (Exception e) {
			Log.e(TAG, "scanClient", e);
		} finally {
			try {
				if (br != null) {
					br.close();
				}
			} catch (IOException e) {
				Log.e(TAG, "scanClient", e);
			}
		}
		return clients;
	}

	public String getDeviceName(String mac) {

		return "";
	}

	public static InetAddress getBroadcastAddress(Context context) {
		try {
			WifiManager wifi = (WifiManager) context
					.getSystemService(Context.WIFI_SERVICE);
			DhcpInfo dhcp = wifi.getDhcpInfo();
			if (dhcp == null) {
				return InetAddress.getByName("255.255.255.255");
			}
			int broadcast = (dhcp.ipAddress & dhcp.netmask) | ~dhcp.netmask;
			byte[] quads = new byte[4];
			// Byte k takes bits 8k to 8k+7, so the lowest-order byte of the int becomes the first
			// octet.
			for (int k = 0; k < 4; k++) {
				quads[k] = (byte) ((broadcast >> k * 8) & 0xFF);
			}

			return InetAddress.getByAddress(quads);
		} catch (Exception e) {
		}
		return null;
	}
}
