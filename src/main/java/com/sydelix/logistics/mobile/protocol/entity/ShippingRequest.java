/*
 * Shipping order as exchanged with the server: identifiers, carrier and machine, sender and
 * receiver addresses, item, remark, udf fields, status, timestamps and owner ids, plus a selected
 * flag. Serializable, so it can be passed between screens in an Intent. Accessors are uneven:
 * machineCode, orderSource, udf3 and receiverUuid have only setters, while udf5, udf7, udf8,
 * username, shippingStatus, userId and mainId have only getters. Boxed fields stay null when
 * unset; selected is primitive and starts false.
 */
package com.sydelix.logistics.mobile.protocol.entity;

import com.sydelix.logistics.mobile.protocol.enume.ShippingStatus;

import java.io.Serializable;
import java.util.Date;

/**
 * A shipping order.
 */
public class ShippingRequest implements Serializable {

    /**
     * id, orderId and mailNo are three separate identifiers; nothing here derives one from
     * another.
     */
    private Long id;

    private String orderId;

    private String mailNo;

    /**
     * Carrier code of the order, stored as given.
     */
    private String logisticsProviderCode;

    private String machineCode;

    private String orderSource;

    /**
     * Sender address split into name, phone, province, city, area and street.
     */
    private String senderMan;

    private String senderManPhone;

    private String senderProvince;

    private String senderCity;

    private String senderArea;

    private String senderManAddress;

    /**
     * Receiver address, split the same way as the sender's.
     */
    private String receiverMan;

    private String receiverManPhone;

    private String receiverProvince;

    private String receiverCity;

    private String receiverArea;

    private String receiverManAddress;

    private String itemName;

    private String remark;

    private String udf3;

    private String udf5;

    private String udf7;

    private String udf8;

    private String username;

    /**
     * deliveryCode, vip, freshDelivery and mismatch are text, not booleans, so callers compare
     * their values themselves.
     */
    private String deliveryCode;

    private String vip;

    private String freshDelivery;

    private String mismatch;

    private String receiverUuid;

    /**
     * Both dates stay null until set; only createTime has a setter.
     */
    private Date createTime;

    private Date lastUpdateTime;

    /**
     * Read-only status enum; nothing in this type changes it.
     */
    private ShippingStatus shippingStatus;

    private Long userId;

    /**
     * Owner ids are read-only and null when absent.
     */
    private Long mainId;

    /**
     * expressType and specialMoney are boxed, so null marks an absent value rather than zero.
     */
    private Integer expressType;

    private Double specialMoney;

    /**
     * Plain flag with no link to any other field; false until setSelected is called.
     */
    private boolean selected;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getLogisticsProviderCode() {
        return logisticsProviderCode;
    }

    public void setLogisticsProviderCode(String logisticsProviderCode) {
        this.logisticsProviderCode = logisticsProviderCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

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

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUdf3(String udf3) {
        this.udf3 = udf3;
    }

    public String getUdf5() {
        return udf5;
    }

    public String getUdf7() {
        return udf7;
    }

    public String getUdf8() {
        return udf8;
    }

    public String getUsername() {
        return username;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public String getVip() {
        return vip;
    }

    public String getFreshDelivery() {
        return freshDelivery;
    }

    public String getMismatch() {
        return mismatch;
    }

    /**
     * The only setter among the four text flags.
     */
    public void setMismatch(String mismatch) {
        this.mismatch = mismatch;
    }

    public void setReceiverUuid(String receiverUuid) {
        this.receiverUuid = receiverUuid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public ShippingStatus getShippingStatus() {
        return shippingStatus;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getMainId() {
        return mainId;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public Double getSpecialMoney() {
        return specialMoney;
    }

    public void setSpecialMoney(Double specialMoney) {
        this.specialMoney = specialMoney;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
