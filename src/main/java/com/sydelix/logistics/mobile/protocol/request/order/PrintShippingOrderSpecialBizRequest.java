/*
 * Holds the data for the printShippingOrderSpecialBiz.do call: user and site codes, a mail number,
 * a business type code, a thermal printer code, and separate receiver and sender blocks of name,
 * phone, province, city, area and address. Every field is a String that stays null until its
 * setter runs, and the reply type is ShippingOrderSpecialBizResponse. check adds no validation, so
 * the request passes with any or none of the fields set.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.order.ShippingOrderSpecialBizResponse;

/**
 * 获取专项业务订单号
 */
public class PrintShippingOrderSpecialBizRequest extends BestRequest<ShippingOrderSpecialBizResponse> {

    /**
     * Grouped with rlszUserCode, rlszUserSiteCode and rlszUserSiteName; it is held as a plain
     * String and its format is not checked here.
     */
    private String rlszUserId;

    /**
     * CM上挂的人力资源系统，用户code
     */
    private String rlszUserCode;

    /**
     * CM上挂的人力资源系统，网点code
     */
    private String rlszUserSiteCode;

    /**
     * CM上挂的人力资源系统，网点名称
     */
    private String rlszUserSiteName;

    /**
     * 运单号
     */
    private String mailNo;

    /**
     * 业务类型代码
     */
    private String bizType;

    /**
     * 热敏机CODE
     */
    private String machineCode;

    /**
     * Receiver block: name, phone, province, city, area and detail address are kept as six
     * separate Strings, with no format check on the phone and no check that the parts agree with
     * each other.
     */
    private String receiveMan;
    private String receiveManPhone;
    private String receiveManProvince;
    private String receiveManCity;
    private String receiveManArea;
    private String receiveManAddress;

    /**
     * Sender block with the same six parts as the receiver block; the two blocks are set
     * independently and neither is required.
     */
    private String senderMan;
    private String senderManPhone;
    private String senderManProvince;
    private String senderManCity;
    private String senderManArea;
    private String senderManAddress;


    /**
     * The getters and setters below are plain field access with no trimming or checks, so an empty
     * string stays empty rather than becoming null.
     */
    public String getRlszUserId() {
        return rlszUserId;
    }

    public void setRlszUserId(String rlszUserId) {
        this.rlszUserId = rlszUserId;
    }

    public String getRlszUserCode() {
        return rlszUserCode;
    }

    public void setRlszUserCode(String rlszUserCode) {
        this.rlszUserCode = rlszUserCode;
    }

    public String getRlszUserSiteCode() {
        return rlszUserSiteCode;
    }

    public void setRlszUserSiteCode(String rlszUserSiteCode) {
        this.rlszUserSiteCode = rlszUserSiteCode;
    }

    public String getRlszUserSiteName() {
        return rlszUserSiteName;
    }

    public void setRlszUserSiteName(String rlszUserSiteName) {
        this.rlszUserSiteName = rlszUserSiteName;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getReceiveMan() {
        return receiveMan;
    }

    public void setReceiveMan(String receiveMan) {
        this.receiveMan = receiveMan;
    }

    public String getReceiveManPhone() {
        return receiveManPhone;
    }

    public void setReceiveManPhone(String receiveManPhone) {
        this.receiveManPhone = receiveManPhone;
    }

    public String getReceiveManProvince() {
        return receiveManProvince;
    }

    public void setReceiveManProvince(String receiveManProvince) {
        this.receiveManProvince = receiveManProvince;
    }

    public String getReceiveManCity() {
        return receiveManCity;
    }

    public void setReceiveManCity(String receiveManCity) {
        this.receiveManCity = receiveManCity;
    }

    public String getReceiveManArea() {
        return receiveManArea;
    }

    public void setReceiveManArea(String receiveManArea) {
        this.receiveManArea = receiveManArea;
    }

    public String getReceiveManAddress() {
        return receiveManAddress;
    }

    public void setReceiveManAddress(String receiveManAddress) {
        this.receiveManAddress = receiveManAddress;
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

    public String getSenderManProvince() {
        return senderManProvince;
    }

    public void setSenderManProvince(String senderManProvince) {
        this.senderManProvince = senderManProvince;
    }

    public String getSenderManCity() {
        return senderManCity;
    }

    public void setSenderManCity(String senderManCity) {
        this.senderManCity = senderManCity;
    }

    public String getSenderManArea() {
        return senderManArea;
    }

    public void setSenderManArea(String senderManArea) {
        this.senderManArea = senderManArea;
    }

    public String getSenderManAddress() {
        return senderManAddress;
    }

    public void setSenderManAddress(String senderManAddress) {
        this.senderManAddress = senderManAddress;
    }

    /**
     * Returns ShippingOrderSpecialBizResponse; the reply name drops the Print prefix that the
     * request class carries.
     */
    @Override
    public Class<ShippingOrderSpecialBizResponse> getResponseClass() {
        return ShippingOrderSpecialBizResponse.class;
    }

    /**
     * Empty, so mailNo, bizType and machineCode may all be null and the request still passes.
     */
    @Override
    public void check() throws ApiException {

    }

    /**
     * The method name is the class name without its Request suffix, starting with a lower-case
     * letter and ending in .do.
     */
    @Override
    public String getApiMethodName() {
        return "printShippingOrderSpecialBiz.do";
    }
}
