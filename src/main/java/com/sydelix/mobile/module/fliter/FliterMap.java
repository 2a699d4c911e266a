/*
 * Holds, for each filter group, a map from the chosen item's text to its request value.
 * PopupWindowService fills each map with one entry or null on finish, and copies these maps from a
 * saved filter.
 */
package com.sydelix.mobile.module.fliter;

import java.util.Map;

/**
 * For each group, the chosen item's text to the value the order list request sends; null where
 * nothing is chosen.
 */
public class FliterMap {

    /**
     * Order type values are ExpressTypeEnum codes turned into strings, so a code of 3 is stored as
     * "3".
     */
    private Map<String, String> selectOrderTypeMap;
    private Map<String, String> selectOrderSourceMap;
    private Map<String, String> selectPrinterStateMap;
    /**
     * Keyed by the logged-in user's account name, with that user's id as the value.
     */
    private Map<String, Long> selectAccountMap;

    public Map<String, String> getSelectOrderTypeMap() {
        return selectOrderTypeMap;
    }

    public void setSelectOrderTypeMap(Map<String, String> selectOrderTypeMap) {
        this.selectOrderTypeMap = selectOrderTypeMap;
    }

    public Map<String, String> getSelectOrderSourceMap() {
        return selectOrderSourceMap;
    }

    public void setSelectOrderSourceMap(Map<String, String> selectOrderSourceMap) {
        this.selectOrderSourceMap = selectOrderSourceMap;
    }

    public Map<String, String> getSelectPrinterStateMap() {
        return selectPrinterStateMap;
    }

    public void setSelectPrinterStateMap(Map<String, String> selectPrinterStateMap) {
        this.selectPrinterStateMap = selectPrinterStateMap;
    }

    public Map<String, Long> getSelectAccountMap() {
        return selectAccountMap;
    }

    public void setSelectAccountMap(Map<String, Long> selectAccountMap) {
        this.selectAccountMap = selectAccountMap;
    }
}
