/*
 * Single read-only flag; an absent wifiEnabled reads false.
 */
package com.sydelix.logistics.mobile.protocol.entity;

public class PrinterPermission {

    private boolean wifiEnabled;

    public boolean isWifiEnabled() {
        return wifiEnabled;
    }
}
