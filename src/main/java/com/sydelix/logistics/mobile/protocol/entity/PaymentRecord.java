/*
 * Read-only payment entry; fee, name and time are all kept as text, so callers parse any amount or
 * time themselves.
 */
package com.sydelix.logistics.mobile.protocol.entity;

public class PaymentRecord {

    private String fee;

    private String name;

    private String time;

    public String getFee() {
        return fee;
    }

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }
}
