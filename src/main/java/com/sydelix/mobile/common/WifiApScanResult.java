/*
 * Holds one client found by WifiApAdmin.scanClient: its IP address, hardware address, device name
 * and whether it answered the reachability probe.
 */
package com.sydelix.mobile.common;

import com.sydelix.logistics.mobile.protocol.util.StringUtil;

public class WifiApScanResult {
	private String IpAddr = "";
	private String HWAddr = "";
	private String Device = "";
	private boolean isReachable;

	public WifiApScanResult(String IpAddr, String HWAddr, String Device,
			boolean isReachable) {
		this.IpAddr = IpAddr;
		// The constructor stores the hardware address without colons, so "aa:bb:cc:dd:ee:ff"
		// becomes "aabbccddeeff"; setHWAddr stores its argument unchanged.
		if (!StringUtil.isEmpty(HWAddr))
			this.HWAddr = HWAddr.replace(":", "");
		else
			this.HWAddr = HWAddr;
		this.Device = Device;
		this.isReachable = isReachable;
	}

	public String getIpAddr() {
		return IpAddr;
	}

	public void setIpAddr(String ipAddr) {
		IpAddr = ipAddr;
	}

	public String getHWAddr() {
		return HWAddr;
	}

	public void setHWAddr(String hWAddr) {
		HWAddr = hWAddr;
	}

	public String getDevice() {
		return Device;
	}

	public void setDevice(String device) {
		Device = device;
	}

	public boolean isReachable() {
		return isReachable;
	}

	public void setReachable(boolean isReachable) {
		this.isReachable = isReachable;
	}

}
