/*
 * Read-only item line of an international order: a name and a boxed count that is null when
 * absent.
 */
package com.sydelix.logistics.mobile.protocol.entity;

public class InternationalItem {

    private String name;

    private Integer count;

    public String getName() {
        return name;
    }

    public Integer getCount() {
        return count;
    }
}
