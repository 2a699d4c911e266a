package com.sydelix.logistics.mobile.protocol.entity;

/**
 * The logged-in account; type "PARENT" is the company's main account. Saved as JSON under "userJson".
 */
public class User {

    private Long id;

    private Long mainId;

    private Long companyId;

    private String domain;

    private String account;

    private String type;

    private String token;

    public Long getId() {
        return id;
    }

    public Long getMainId() {
        return mainId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getDomain() {
        return domain;
    }

    public String getAccount() {
        return account;
    }

    public String getType() {
        return type;
    }

    public String getToken() {
        return token;
    }
}
