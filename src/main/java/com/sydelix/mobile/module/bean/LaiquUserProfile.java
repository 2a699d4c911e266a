/*
 * Has no setters and no constructor arguments, so its fields change only through reflection or
 * Java deserialization; being Serializable lets it be written out whole.
 */
package com.sydelix.mobile.module.bean;

import java.io.Serializable;

public class LaiquUserProfile implements Serializable {

    /**
     * Each field here is null until it is filled.
     */
    private String laiQuToken;
    private String laiQuUserId;
    private String serviceSiteCode;
    private String spDomain;
    private String spPassword;
    private String spUserName;

    public String getLaiQuToken() {
        return laiQuToken;
    }

    public String getLaiQuUserId() {
        return laiQuUserId;
    }

    public String getServiceSiteCode() {
        return serviceSiteCode;
    }

    public String getSpDomain() {
        return spDomain;
    }

    public String getSpPassword() {
        return spPassword;
    }

    public String getSpUserName() {
        return spUserName;
    }
}
