/*
 * Fixed catalogue of courier companies, each constant carrying a code, short name, full name and
 * icon URL set once by the constructor. Three static lookups scan values() in declaration order
 * and return the first constant whose code, short name or full name exactly equals the argument,
 * or null when the argument is null or nothing matches.
 */
package com.sydelix.logistics.mobile.protocol.enume;

/**
 * 快递公司枚举
 *
 */
public enum ExpCompanyEnum {

    ZTO("ZTO", "中通", "中通快递", "https://ss1.baidu.com/6ONXsjip0QIZ8tyhnq/it/u=880505626,1785031558&fm=58"),

    YTO("YTO", "圆通", "圆通快递", "http://www.yto.net.cn/favicon.ico"),

    SF("SF", "顺丰", "顺丰快递", "http://www.sf-express.com/.galleries/favicon.ico"),

    HTKY("HTKY", "极兔原百世", "极兔原百世", "https://cloud.logistics-app.example/source/images/express/JT.png"),

    EMS("EMS", "EMS", "中国邮政EMS", "https://ss0.baidu.com/6ONWsjip0QIZ8tyhnq/it/u=177261420,1311372968&fm=58"),

    EYB("EYB", "EYB", "中国邮政经济快件", "https://ss0.baidu.com/6ONWsjip0QIZ8tyhnq/it/u=177261420,1311372968&fm=58"),

    TTKDEX("TTKDEX", "天天快递", "天天快递", "http://www.ttkdex.com/favorite/favicon.ico"),

    FAST("FAST", "快捷", "快捷快递", ""),

    ZJS("ZJS", "宅急送", "宅急送快递",""),

    UC("UC","优速","优速快递",""),

    STO("STO", "申通", "申通快递", ""),

    QFKD("QFKD", "全峰", "全峰快递", ""),

    POSTB("POSTB", "邮政小包", "邮政小包", ""),

    GTO("GTO", "国通", "国通快递", ""),

    YUNDA("YUNDA", "韵达", "韵达快递", ""),

    DBKD("DBKD", "德邦", "德邦快递", ""),

    CAINIAO("CAINIAO", "菜鸟", "菜鸟快递", "https://ss0.baidu.com/6ONWsjip0QIZ8tyhnq/it/u=434000220,1849426848&fm=58"),

    SENDER_COPY("SENDER_COPY", "底单", "底单", ""),

    PDD("PDD", "拼多多", "拼多多", ""),

    JTSD("JTSD", "极兔", "极兔快递", "https://cloud.logistics-app.example/source/images/express/JT.png"),

    /**
     * The code is lowercase and differs from the constant name, so getEnum("FENGWANG") returns
     * null while getEnum("fengwang") returns this constant.
     */
    FENGWANG("fengwang", "丰网", "丰网快递", ""),

    FENGWANG_TAOBAO("LE09252050","丰网(菜鸟)", "丰网速运", ""),

    /**
     * Lookups never fall back to this constant: an unmatched argument yields null, and only the
     * exact code "unknow" yields UNKNOW.
     */
    UNKNOW("unknow", "未适配", "未适配快递", "");

    // 快递公司代码
    private String code;

    // 快递公司简称
    private String shortName;

    // 快递公司名称
    private String name;

    // 快递公司logo
    private String iconUrl;

    private ExpCompanyEnum(String code, String shortName, String name, String iconUrl) {
        this.code = code;
        this.shortName = shortName;
        this.name = name;
        this.iconUrl = iconUrl;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Matching is by code, not constant name, and is case-sensitive; the null check keeps a null
     * argument away from equals, so getEnum(null) returns null instead of throwing.
     */
    public static ExpCompanyEnum getEnum(String code) {
        for (ExpCompanyEnum ece : ExpCompanyEnum.values()) {
            if (null != code && ece.getCode().equals(code)) {
                return ece;
            }
        }
        return null;
    }

    /**
     * Every short name differs from every other, so at most one constant can match.
     */
    public static ExpCompanyEnum getEnumByShortName(String shortName) {
        for (ExpCompanyEnum ece : ExpCompanyEnum.values()) {
            if (null != shortName && ece.getShortName().equals(shortName)) {
                return ece;
            }
        }
        return null;
    }

    /**
     * A short name passed here returns null unless it equals the full name, as it does for HTKY,
     * TTKDEX, POSTB, SENDER_COPY and PDD.
     */
    public static ExpCompanyEnum getEnumByName(String name) {
        for (ExpCompanyEnum ece : ExpCompanyEnum.values()) {
            if (null != name && ece.getName().equals(name)) {
                return ece;
            }
        }
        return null;
    }
}
