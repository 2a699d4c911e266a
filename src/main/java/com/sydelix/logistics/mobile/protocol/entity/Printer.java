/*
 * Read-only description of a cloud printer: its code, name, report, online time and Wi-Fi
 * settings, plus an online flag and the last heartbeat time. Serializable, so it can travel in an
 * Intent.
 */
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

    /**
     * Primitive, so it reads false when absent, while lastHart stays null.
     */
    private boolean onLine;

    private Date lastHart;

    public String getMachineCode() {
        return machineCode;
    }

    public String getMachineName() {
        return machineName;
    }

    public String getReport() {
        return report;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public String getWifiSsid() {
        return wifiSsid;
    }

    public String getWifiPassword() {
        return wifiPassword;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public Date getLastHart() {
        return lastHart;
    }
}
