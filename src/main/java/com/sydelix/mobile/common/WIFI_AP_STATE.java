package com.sydelix.mobile.common;

/**
 * 热点状态, in the order of WifiManager's WIFI_AP_STATE_* values less 10.
 */
public enum WIFI_AP_STATE {
	WIFI_AP_STATE_DISABLING("正在关闭"),
	WIFI_AP_STATE_DISABLED("已关闭"),
	WIFI_AP_STATE_ENABLING("正在开启"),
	WIFI_AP_STATE_ENABLED("已开启"),
	WIFI_AP_STATE_FAILED("开启失败");

	private final String name;

	WIFI_AP_STATE(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * The state at that index, or null for an unknown one.
	 */
	public static WIFI_AP_STATE getEnum(int index) {
		WIFI_AP_STATE[] states = values();
		return index >= 0 && index < states.length ? states[index] : null;
	}
}
