/*
 * Most fields have only getters, so they are set through reflection or Java deserialization;
 * specialMoney is the one field that callers can also replace. Primitive fields read 0 or false
 * when the data leaves them out, and reference fields read null.
 */
package com.sydelix.mobile.module.bean;

public class RlszOrderInfo {

    private String address;
    private String consignee;
    /**
     * An ExpressTypeEnum code; Constants.isSpecialOrder tells whether specialMoney applies to it.
     * A missing value reads 0, which getEnum maps to NORMAL.
     */
    private int expressType;
    private int flagBackgroundColor;
    private String flagName;
    private int flagTextColor;
    private String itemname;
    private String logisticid;
    private String name;
    private String receiverMobilePhone;
    private String receiverSSQInfo;
    private String remark;
    private String senderMobilePhone;
    private String senderSSQInfo;
    private String shippingaddress;
    /**
     * Kept as text, as in HPRTBlueTooth, where Constants turns it into a number for the order
     * editing screen.
     */
    private String specialMoney;
    private boolean pdd;
    private boolean sp;

    public String getAddress() {
        return address;
    }

    public String getConsignee() {
        return consignee;
    }

    public int getExpressType() {
        return expressType;
    }

    public int getFlagBackgroundColor() {
        return flagBackgroundColor;
    }

    public String getFlagName() {
        return flagName;
    }

    public int getFlagTextColor() {
        return flagTextColor;
    }

    public String getItemname() {
        return itemname;
    }

    public String getLogisticid() {
        return logisticid;
    }

    public String getName() {
        return name;
    }

    public String getReceiverMobilePhone() {
        return receiverMobilePhone;
    }

    public String getReceiverSSQInfo() {
        return receiverSSQInfo;
    }

    public String getRemark() {
        return remark;
    }

    public String getSenderMobilePhone() {
        return senderMobilePhone;
    }

    public String getSenderSSQInfo() {
        return senderSSQInfo;
    }

    public String getShippingaddress() {
        return shippingaddress;
    }

    public String getSpecialMoney() {
        return specialMoney;
    }

    public void setSpecialMoney(String specialMoney) {
        this.specialMoney = specialMoney;
    }

    public boolean isPdd() {
        return pdd;
    }

    public boolean isSp() {
        return sp;
    }
}
