package com.sydelix.logistics.mobile.protocol.entity;

public class PaymentRecord {

    private String fee;

    public String getFee() {
        return fee;
    }
}
