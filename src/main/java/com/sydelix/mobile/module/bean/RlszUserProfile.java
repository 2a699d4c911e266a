/*
 * The user fields of one login, Serializable so the object can be stored or passed whole. Four
 * fields have setters, but rlszUserSiteName has only a getter and stays null unless reflection or
 * deserialization fills it.
 */
package com.sydelix.mobile.module.bean;

import java.io.Serializable;

public class RlszUserProfile implements Serializable {

    /**
     * Each field stays null until its setter runs.
     */
    private String rlszUserCode;
    private String rlszUserId;
    private String rlszUserName;
    private String rlszUserSiteCode;
    private String rlszUserSiteName;

    public void setRlszUserCode(String rlszUserCode) {
        this.rlszUserCode = rlszUserCode;
    }

    public void setRlszUserId(String rlszUserId) {
        this.rlszUserId = rlszUserId;
    }

    public void setRlszUserName(String rlszUserName) {
        this.rlszUserName = rlszUserName;
    }

    public void setRlszUserSiteCode(String rlszUserSiteCode) {
        this.rlszUserSiteCode = rlszUserSiteCode;
    }

    public String getRlszUserCode() {
        return rlszUserCode;
    }

    public String getRlszUserId() {
        return rlszUserId;
    }

    public String getRlszUserName() {
        return rlszUserName;
    }

    public String getRlszUserSiteCode() {
        return rlszUserSiteCode;
    }

    public String getRlszUserSiteName() {
        return rlszUserSiteName;
    }
}
