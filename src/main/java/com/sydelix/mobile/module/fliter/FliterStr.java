/*
 * Holds the chosen text of each filter group. The popup reads these texts to highlight the chosen
 * item and writes them back on finish. A group whose text is "", or is a text no longer offered,
 * has no item highlighted, and its FliterMap entry is null.
 */
package com.sydelix.mobile.module.fliter;

/**
 * The texts of the chosen filter items, one per group; "" where nothing is chosen.
 */
public class FliterStr {

    /**
     * Defaults to "" so a new filter has nothing chosen. A null set later is read back as "" by
     * the popup's groups.
     */
    private String selectOrderTypeStr = "";
    private String selectOrderSourceStr = "";
    private String selectPrinterStateStr = "";
    private String selectAccountStr = "";

    public String getSelectOrderTypeStr() {
        return selectOrderTypeStr;
    }

    public void setSelectOrderTypeStr(String selectOrderTypeStr) {
        this.selectOrderTypeStr = selectOrderTypeStr;
    }

    public String getSelectOrderSourceStr() {
        return selectOrderSourceStr;
    }

    public void setSelectOrderSourceStr(String selectOrderSourceStr) {
        this.selectOrderSourceStr = selectOrderSourceStr;
    }

    public String getSelectPrinterStateStr() {
        return selectPrinterStateStr;
    }

    public void setSelectPrinterStateStr(String selectPrinterStateStr) {
        this.selectPrinterStateStr = selectPrinterStateStr;
    }

    public String getSelectAccountStr() {
        return selectAccountStr;
    }

    public void setSelectAccountStr(String selectAccountStr) {
        this.selectAccountStr = selectAccountStr;
    }
}
