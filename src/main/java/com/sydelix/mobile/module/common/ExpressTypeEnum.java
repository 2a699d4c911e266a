package com.sydelix.mobile.module.common;

/**
 * Order types (ShippingRequest.expressType). COD, FREIGHT and INSURANCE carry an amount, and so do
 * their same-city variants.
 */
public enum ExpressTypeEnum {

    NORMAL(1, "普通件"),
    COD(2, "代收货款"),
    FREIGHT(3, "货到付款"),
    INSURANCE(4, "保价"),
    RECEIPT(5, "回单"),
    RE_RECEIPT(6, "返单"),
    INTERNATIONAL(7, "国际件"),
    CITY_COD(12, "同城代收货款"),
    CITY_FREIGHT(13, "同城货到付款"),
    CITY_INSURANCE(14, "同城保价");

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
