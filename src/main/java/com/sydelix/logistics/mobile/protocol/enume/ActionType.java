/*
 * Names the two kinds of print a location upload reports; each constant's value repeats its own
 * name.
 */
package com.sydelix.logistics.mobile.protocol.enume;

/**
 * What a location upload reports.
 */
public enum ActionType {

    PRINT("PRINT"),
    PRINT_BATCH("PRINT_BATCH");

    private String value;

    private ActionType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
