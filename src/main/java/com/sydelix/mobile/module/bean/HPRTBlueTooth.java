/*
 * Holds the data of one printed label as plain fields, mostly text, with a numeric type and id.
 * Constants.getShippingRequest copies the id, order id, mail number, provider code, sender and
 * receiver details, item name, remark, type and amount into a new ShippingRequest for the order
 * editing screen. Constants.getShippingOrder then writes only the edited type and amount back into
 * this same object. No field is checked or derived here, so empty or null values pass through as
 * they are.
 */
package com.sydelix.mobile.module.bean;

/**
 * Mutable and passed by reference: getShippingOrder changes and returns the caller's own instance
 * rather than a copy, so anyone who holds it sees the new type and amount at once.
 */
public class HPRTBlueTooth {

    /**
     * The fields from batchId to weight have both a getter and a setter; those from barCode on,
     * apart from id and orderId, have only a setter.
     */
    private String batchId;
    private String boxOrStationCode;
    private String boxOrStationType;
    private String createTime;
    private String deliveryCode;
    /**
     * An ExpressTypeEnum code held as a primitive int, so a label that was never given one reads
     * 0, which getEnum maps to NORMAL; a code such as 7 matches no constant and makes getOrderType
     * return an empty string.
     */
    private int expressType;
    private String extendType;
    private String fwInbound;
    private String fwSegmentCode;
    private String fwSimpleCode;
    /**
     * Copied to ShippingRequest.setItemName, just as remark is copied to setRemark.
     */
    private String itemName;
    private String logisticsProviderCode;
    /**
     * Copied unchanged to ShippingRequest.setMailNo, as logisticsProviderCode is to its own
     * setter.
     */
    private String mailNo;
    private String markDestination;
    private String orderType;
    private String pkgCode;
    private String qrCode;
    private String qrCodeRemark;
    private String qrCodeUrl;
    /**
     * Each receiver field, from area to province, goes to the ShippingRequest setter of the same
     * name; nothing here joins them into one address or checks that any of them is filled.
     */
    private String receiverArea;
    private String receiverCity;
    private String receiverMan;
    private String receiverManAddress;
    private String receiverManPhone;
    private String receiverProvince;
    private String remark;
    /**
     * The sender fields are copied the same way as the receiver fields, each to its namesake on
     * ShippingRequest.
     */
    private String senderArea;
    private String senderCity;
    private String senderMan;
    private String senderManAddress;
    private String senderManPhone;
    private String senderProvince;
    private String sfSegmentCode;
    private String sfSimpleCode;
    private String sortingCode;
    /**
     * The amount is kept as text. Constants parses it with MathUtil.str2Double on the way to the
     * editing screen and stores String.valueOf of the edited amount on the way back, so after a
     * round trip the text is that number's Java form, not what was first set.
     */
    private String specialMoney;
    private String udf5;
    private String udf7;
    private String weight;
    private String barCode;
    private String companyName;
    private String freshDelivery;
    /**
     * A Long, so it stays null until setId runs; it goes to ShippingRequest.setId unchanged.
     */
    private Long id;
    private String mainMailNo;
    private String mismatch;
    private String orderId;
    private String packageCenterName;
    private String printer;
    private String remark1;
    private String vip;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBoxOrStationCode() {
        return boxOrStationCode;
    }

    public void setBoxOrStationCode(String boxOrStationCode) {
        this.boxOrStationCode = boxOrStationCode;
    }

    public String getBoxOrStationType() {
        return boxOrStationType;
    }

    public void setBoxOrStationType(String boxOrStationType) {
        this.boxOrStationType = boxOrStationType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    /**
     * Read by Constants.getShippingRequest; returns the last value set, or 0 if none was set.
     */
    public int getExpressType() {
        return expressType;
    }

    /**
     * Constants.getShippingOrder calls this with the edited order's type, which replaces the type
     * the label was printed with.
     */
    public void setExpressType(int expressType) {
        this.expressType = expressType;
    }

    public String getExtendType() {
        return extendType;
    }

    public void setExtendType(String extendType) {
        this.extendType = extendType;
    }

    public String getFwInbound() {
        return fwInbound;
    }

    public void setFwInbound(String fwInbound) {
        this.fwInbound = fwInbound;
    }

    public String getFwSegmentCode() {
        return fwSegmentCode;
    }

    public void setFwSegmentCode(String fwSegmentCode) {
        this.fwSegmentCode = fwSegmentCode;
    }

    public String getFwSimpleCode() {
        return fwSimpleCode;
    }

    public void setFwSimpleCode(String fwSimpleCode) {
        this.fwSimpleCode = fwSimpleCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getLogisticsProviderCode() {
        return logisticsProviderCode;
    }

    public void setLogisticsProviderCode(String logisticsProviderCode) {
        this.logisticsProviderCode = logisticsProviderCode;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMarkDestination() {
        return markDestination;
    }

    public void setMarkDestination(String markDestination) {
        this.markDestination = markDestination;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getPkgCode() {
        return pkgCode;
    }

    public void setPkgCode(String pkgCode) {
        this.pkgCode = pkgCode;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCodeRemark() {
        return qrCodeRemark;
    }

    public void setQrCodeRemark(String qrCodeRemark) {
        this.qrCodeRemark = qrCodeRemark;
    }

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    public String getReceiverArea() {
        return receiverArea;
    }

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverMan() {
        return receiverMan;
    }

    public void setReceiverMan(String receiverMan) {
        this.receiverMan = receiverMan;
    }

    public String getReceiverManAddress() {
        return receiverManAddress;
    }

    public void setReceiverManAddress(String receiverManAddress) {
        this.receiverManAddress = receiverManAddress;
    }

    public String getReceiverManPhone() {
        return receiverManPhone;
    }

    public void setReceiverManPhone(String receiverManPhone) {
        this.receiverManPhone = receiverManPhone;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSenderArea() {
        return senderArea;
    }

    public void setSenderArea(String senderArea) {
        this.senderArea = senderArea;
    }

    public String getSenderCity() {
        return senderCity;
    }

    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getSenderMan() {
        return senderMan;
    }

    public void setSenderMan(String senderMan) {
        this.senderMan = senderMan;
    }

    public String getSenderManAddress() {
        return senderManAddress;
    }

    public void setSenderManAddress(String senderManAddress) {
        this.senderManAddress = senderManAddress;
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

    public String getSfSegmentCode() {
        return sfSegmentCode;
    }

    public void setSfSegmentCode(String sfSegmentCode) {
        this.sfSegmentCode = sfSegmentCode;
    }

    public String getSfSimpleCode() {
        return sfSimpleCode;
    }

    public void setSfSimpleCode(String sfSimpleCode) {
        this.sfSimpleCode = sfSimpleCode;
    }

    public String getSortingCode() {
        return sortingCode;
    }

    public void setSortingCode(String sortingCode) {
        this.sortingCode = sortingCode;
    }

    /**
     * Returns whatever text was last set, possibly null; MathUtil.str2Double turns it into the
     * amount that the editing screen gets.
     */
    public String getSpecialMoney() {
        return specialMoney;
    }

    /**
     * Constants.getShippingOrder calls this to replace the printed amount with the edited one.
     */
    public void setSpecialMoney(String specialMoney) {
        this.specialMoney = specialMoney;
    }

    public String getUdf5() {
        return udf5;
    }

    public void setUdf5(String udf5) {
        this.udf5 = udf5;
    }

    public String getUdf7() {
        return udf7;
    }

    public void setUdf7(String udf7) {
        this.udf7 = udf7;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setFreshDelivery(String freshDelivery) {
        this.freshDelivery = freshDelivery;
    }

    /**
     * Null when never set; Constants passes it on without a null check.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMainMailNo(String mainMailNo) {
        this.mainMailNo = mainMailNo;
    }

    public void setMismatch(String mismatch) {
        this.mismatch = mismatch;
    }

    /**
     * Returns the text id that Constants copies to ShippingRequest.setOrderId, next to the numeric
     * id.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPackageCenterName(String packageCenterName) {
        this.packageCenterName = packageCenterName;
    }

    public void setPrinter(String printer) {
        this.printer = printer;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }
}
