package com.sydelix.logistics.mobile.protocol.entity;

/**
 * A province, city or district; the root's children have parentId 1.
 */
public class Area {

    private Long id;

    private Long parentId;

    private String display;

    public Long getId() {
        return id;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getDisplay() {
        return display;
    }
}
