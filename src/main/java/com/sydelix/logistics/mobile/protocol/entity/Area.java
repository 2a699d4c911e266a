/*
 * One node of the area tree: parentId holds the id of the enclosing area, and display is the name
 * to show.
 */
package com.sydelix.logistics.mobile.protocol.entity;

/**
 * A province, city or district; the root's children have parentId 1.
 */
public class Area {

    /**
     * Boxed ids stay null when absent.
     */
    private Long id;

    private Long parentId;

    private String display;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }
}
