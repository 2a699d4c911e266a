package com.sydelix.mobile.module.fliter;

/**
 * The filter as saved (JSON, preference "fliterStrActivity"): the chosen texts, their values and
 * the time it was set, from which it expires.
 */
public class FliterPreference {

    private FliterStr fliterStr = new FliterStr();
    private FliterMap fliterMap = new FliterMap();
    private Long time;

    public FliterStr getFliterStr() {
        return fliterStr;
    }

    public FliterMap getFliterMap() {
        return fliterMap;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
