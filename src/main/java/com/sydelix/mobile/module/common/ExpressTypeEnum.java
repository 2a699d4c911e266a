package com.sydelix.mobile.module.common;

/**
 * Order types (ShippingRequest.expressType). COD, FREIGHT and INSURANCE carry an amount, and so do
 * their same-city variants.
 */
public enum ExpressTypeEnum {

    NORMAL(0, "普通件"),
    COD(1, "代收货款"),
    FREIGHT(2, "货到付款"),
    INSURANCE(3, "保价"),
    RECEIPT(4, "回单"),
    RE_RECEIPT(5, "返单"),
    INTERNATIONAL(6, "国际件"),
    CITY_COD(11, "同城代收货款"),
    CITY_FREIGHT(12, "同城货到付款"),
    CITY_INSURANCE(13, "同城保价");

    private final int code;
    private final String name;

    ExpressTypeEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Null for a code that is none of these.
     */
    public static ExpressTypeEnum getEnum(Integer code) {
        if (code == null) {
            return null;
        }
        for (ExpressTypeEnum type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
