/*
 * Read-only holder of a single QR code URL.
 */
package com.sydelix.logistics.mobile.protocol.entity;

public class PrinterMapping {

    private String qrcodeUrl;

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }
}
