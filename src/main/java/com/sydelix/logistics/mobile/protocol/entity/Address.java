/*
 * Address record of a sender or receiver: name, phones, province, city, district and street, plus
 * a type and a default flag. Serializable, so it can be passed in an Intent or Bundle. addressType
 * has a setter but no getter here, and isDefault is a Boolean that stays null when unset.
 */
package com.sydelix.logistics.mobile.protocol.entity;

import java.io.Serializable;

/**
 * A sender or receiver address; addressType is "SEND" or "RECEIVE".
 */
public class Address implements Serializable {

    private String name;

    /**
     * mobile and phone are separate fields, so a record can hold either or both.
     */
    private String mobile;

    private String phone;

    private String province;

    private String city;

    private String district;

    private String address;

    private String addressType;

    private Boolean isDefault;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }
}
