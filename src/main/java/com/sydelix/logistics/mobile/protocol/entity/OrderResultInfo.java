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

    public void setId(Long id) {
        this.id = id;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }
}
