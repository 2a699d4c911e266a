/*
 * Account on a carrier's e-waybill service, as used for printing, with its credentials, remaining
 * count and expiry. Setters exist only for id, carrier code, user name, password and count; the
 * other fields are read-only.
 */
package com.sydelix.logistics.mobile.protocol.entity;

/**
 * An e-waybill account of a carrier; availableCount is the number of waybills left, as text.
 */
public class PrintAccount {

    private Long id;

    private String carrierCode;

    private String userName;

    private String password;

    /**
     * Kept as text, so a caller that needs a number parses it.
     */
    private String availableCount;

    private String taobaoUserNick;

    /**
     * Expiry also comes as text, not as a Date.
     */
    private String expiresTime;

    /**
     * Primitive flags read false when no value was set.
     */
    private boolean subAccount;

    private boolean cainiao;

    private boolean pdd;

    public Long getId() {
        return id;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getAvailableCount() {
        return availableCount;
    }

    public String getTaobaoUserNick() {
        return taobaoUserNick;
    }

    public String getExpiresTime() {
        return expiresTime;
    }

    public boolean isSubAccount() {
        return subAccount;
    }

    public boolean isCainiao() {
        return cainiao;
    }

    public boolean isPdd() {
        return pdd;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setAvailableCount(String availableCount) {
        this.availableCount = availableCount;
    }
}
