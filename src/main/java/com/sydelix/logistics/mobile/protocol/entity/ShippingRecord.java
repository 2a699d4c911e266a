package com.sydelix.logistics.mobile.protocol.entity;

/**
 * One tracking record of an order.
 */
public class ShippingRecord {

    private String time;

    private String remark;

    public String getTime() {
        return time;
    }

    public String getRemark() {
        return remark;
    }
}
