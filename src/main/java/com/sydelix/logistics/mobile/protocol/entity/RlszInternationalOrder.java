/*
 * International order with sender, transfer and receiver parties, insurance, weight and item
 * lines. Every field has only a getter, so nothing in this type sets its values.
 */
package com.sydelix.logistics.mobile.protocol.entity;

import java.util.List;

public class RlszInternationalOrder {

    /**
     * The sender's name, phone, province, city, area and street address.
     */
    private String senderMan;

    private String senderManPhone;

    private String senderProvince;

    private String senderCity;

    private String senderArea;

    private String senderManAddress;

    /**
     * A transfer party with the same six fields as the sender.
     */
    private String transferMan;

    private String transferManPhone;

    private String transferProvince;

    private String transferCity;

    private String transferArea;

    private String transferAddress;

    /**
     * The receiver group has the same fields plus nation and postcode.
     */
    private String receiverMan;

    private String receiverManPhone;

    private String receiverNation;

    private String receiverPostcode;

    private String receiverProvince;

    private String receiverCity;

    private String receiverArea;

    private String receiverManAddress;

    /**
     * insureValue is text and sits beside the primitive insure flag, which reads false when
     * absent.
     */
    private String insureValue;

    private boolean insure;

    /**
     * Weight is text, so callers parse it.
     */
    private String itemWeight;

    /**
     * Null when the order carries no item list.
     */
    private List<InternationalItem> itemList;

    public String getSenderMan() {
        return senderMan;
    }

    public String getSenderManPhone() {
        return senderManPhone;
    }

    public String getSenderProvince() {
        return senderProvince;
    }

    public String getSenderCity() {
        return senderCity;
    }

    public String getSenderArea() {
        return senderArea;
    }

    public String getSenderManAddress() {
        return senderManAddress;
    }

    public String getTransferMan() {
        return transferMan;
    }

    public String getTransferManPhone() {
        return transferManPhone;
    }

    public String getTransferProvince() {
        return transferProvince;
    }

    public String getTransferCity() {
        return transferCity;
    }

    public String getTransferArea() {
        return transferArea;
    }

    public String getTransferAddress() {
        return transferAddress;
    }

    public String getReceiverMan() {
        return receiverMan;
    }

    public String getReceiverManPhone() {
        return receiverManPhone;
    }

    public String getReceiverNation() {
        return receiverNation;
    }

    public String getReceiverPostcode() {
        return receiverPostcode;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public String getReceiverArea() {
        return receiverArea;
    }

    public String getReceiverManAddress() {
        return receiverManAddress;
    }

    public String getInsureValue() {
        return insureValue;
    }

    public boolean isInsure() {
        return insure;
    }

    public String getItemWeight() {
        return itemWeight;
    }

    public List<InternationalItem> getItemList() {
        return itemList;
    }
}
