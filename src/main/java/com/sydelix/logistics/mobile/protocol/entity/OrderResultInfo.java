package com.sydelix.logistics.mobile.protocol.entity;

/**
 * Why one order of a print failed.
 */
public class OrderResultInfo {

    private Long id;

    private String errorDesc;

    public Long getId() {
        return id;
    }

    public String getErrorDesc() {
        return errorDesc;
    }
}
