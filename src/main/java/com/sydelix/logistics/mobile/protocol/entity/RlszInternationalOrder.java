package com.sydelix.logistics.mobile.protocol.entity;

import java.util.List;

public class RlszInternationalOrder {

    private String senderMan;

    private String senderManPhone;

    private String senderProvince;

    private String senderCity;

    private String senderArea;

    private String senderManAddress;

    private String transferMan;

    private String transferManPhone;

    private String transferProvince;

    private String transferCity;

    private String transferArea;

    private String transferAddress;

    private String receiverMan;

    private String receiverManPhone;

    private String receiverNation;

    private String receiverPostcode;

    private String receiverProvince;

    private String receiverCity;

    private String receiverArea;

    private String receiverManAddress;

    private String insureValue;

    private boolean insure;

    private String itemWeight;

    private List<InternationalItem> itemList;

    public String getSenderMan() {
        return senderMan;
    }

    public void setSenderMan(String senderMan) {
        this.senderMan = senderMan;
    }

    public String getSenderManPhone() {
        return senderManPhone;
    }

    public void setSenderManPhone(String senderManPhone) {
        this.senderManPhone = senderManPhone;
    }

    public String getSenderProvince() {
        return senderProvince;
    }

    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    public String getSenderCity() {
        return senderCity;
    }

    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getSenderArea() {
        return senderArea;
    }

    public void setSenderArea(String senderArea) {
        this.senderArea = senderArea;
    }

    public String getSenderManAddress() {
        return senderManAddress;
    }

    public void setSenderManAddress(String senderManAddress) {
        this.senderManAddress = senderManAddress;
    }

    public String getTransferMan() {
        return transferMan;
    }

    public void setTransferMan(String transferMan) {
        this.transferMan = transferMan;
    }

    public String getTransferManPhone() {
        return transferManPhone;
    }

    public void setTransferManPhone(String transferManPhone) {
        this.transferManPhone = transferManPhone;
    }

    public String getTransferProvince() {
        return transferProvince;
    }

    public void setTransferProvince(String transferProvince) {
        this.transferProvince = transferProvince;
    }

    public String getTransferCity() {
        return transferCity;
    }

    public void setTransferCity(String transferCity) {
        this.transferCity = transferCity;
    }

    public String getTransferArea() {
        return transferArea;
    }

    public void setTransferArea(String transferArea) {
        this.transferArea = transferArea;
    }

    public String getTransferAddress() {
        return transferAddress;
    }

    public void setTransferAddress(String transferAddress) {
        this.transferAddress = transferAddress;
    }

    public String getReceiverMan() {
        return receiverMan;
    }

    public void setReceiverMan(String receiverMan) {
        this.receiverMan = receiverMan;
    }

    public String getReceiverManPhone() {
        return receiverManPhone;
    }

    public void setReceiverManPhone(String receiverManPhone) {
        this.receiverManPhone = receiverManPhone;
    }

    public String getReceiverNation() {
        return receiverNation;
    }

    public void setReceiverNation(String receiverNation) {
        this.receiverNation = receiverNation;
    }

    public String getReceiverPostcode() {
        return receiverPostcode;
    }

    public void setReceiverPostcode(String receiverPostcode) {
        this.receiverPostcode = receiverPostcode;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverArea() {
        return receiverArea;
    }

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public String getReceiverManAddress() {
        return receiverManAddress;
    }

    public void setReceiverManAddress(String receiverManAddress) {
        this.receiverManAddress = receiverManAddress;
    }

    public String getInsureValue() {
        return insureValue;
    }

    public void setInsureValue(String insureValue) {
        this.insureValue = insureValue;
    }

    public boolean isInsure() {
        return insure;
    }

    public void setInsure(boolean insure) {
        this.insure = insure;
    }

    public String getItemWeight() {
        return itemWeight;
    }

    public void setItemWeight(String itemWeight) {
        this.itemWeight = itemWeight;
    }

    public List<InternationalItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<InternationalItem> itemList) {
        this.itemList = itemList;
    }
}
