package com.sydelix.logistics.mobile.protocol.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * A cloud printer of the company.
 */
public class Printer implements Serializable {

    private String machineCode;

    private String machineName;

    private String report;

    private String onlineTime;

    private String wifiSsid;

    private String wifiPassword;

    private boolean onLine;

    private Date lastHart;

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public String getWifiSsid() {
        return wifiSsid;
    }

    public void setWifiSsid(String wifiSsid) {
        this.wifiSsid = wifiSsid;
    }

    public String getWifiPassword() {
        return wifiPassword;
    }

    public void setWifiPassword(String wifiPassword) {
        this.wifiPassword = wifiPassword;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public void setOnLine(boolean onLine) {
        this.onLine = onLine;
    }

    public Date getLastHart() {
        return lastHart;
    }

    public void setLastHart(Date lastHart) {
        this.lastHart = lastHart;
    }
}
