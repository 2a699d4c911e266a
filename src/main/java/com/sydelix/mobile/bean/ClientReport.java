package com.sydelix.mobile.bean;

/**
 * A printer's answer to the network search: where it answered from, its machine code and
 * firmware version.
 */
public class ClientReport {

	private final String address;
	private final String machineCode;
	private final String version;

	public ClientReport(String address, String machineCode, String version) {
		this.address = address;
		this.machineCode = machineCode;
		this.version = version;
	}

	public String getAddress() {
		return address;
	}

	public String getMachineCode() {
		return machineCode;
	}

	public String getVersion() {
		return version;
	}
}
