package com.sydelix.logistics.mobile.protocol.entity;

/**
 * How many orders stand in one status.
 */
public class StatusCount {

    private String status;

    private Long count;

    public String getStatus() {
        return status;
    }

    public Long getCount() {
        return count;
    }
}
