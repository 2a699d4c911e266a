package com.sydelix.logistics.mobile.protocol.entity;

/**
 * An e-waybill account of a carrier; availableCount is the number of waybills left, as text.
 */
public class PrintAccount {

    private Long id;

    private String carrierCode;

    private String userName;

    private String password;

    private String availableCount;

    private String taobaoUserNick;

    private String expiresTime;

    private boolean subAccount;

    private boolean cainiao;

    private boolean pdd;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(String availableCount) {
        this.availableCount = availableCount;
    }

    public String getTaobaoUserNick() {
        return taobaoUserNick;
    }

    public void setTaobaoUserNick(String taobaoUserNick) {
        this.taobaoUserNick = taobaoUserNick;
    }

    public String getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(String expiresTime) {
        this.expiresTime = expiresTime;
    }

    public boolean isSubAccount() {
        return subAccount;
    }

    public void setSubAccount(boolean subAccount) {
        this.subAccount = subAccount;
    }

    public boolean isCainiao() {
        return cainiao;
    }

    public void setCainiao(boolean cainiao) {
        this.cainiao = cainiao;
    }

    public boolean isPdd() {
        return pdd;
    }

    public void setPdd(boolean pdd) {
        this.pdd = pdd;
    }
}
