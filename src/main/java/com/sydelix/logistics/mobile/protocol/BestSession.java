package com.sydelix.logistics.mobile.protocol;

import com.sydelix.logistics.mobile.protocol.entity.User;

import java.util.Map;

/**
 * The logged-in user as BestClient sends it: the token, and udf (client and system version, order
 * source) in the headers of every request.
 */
public class BestSession {

    private String domain;

    private String account;

    private Long companyId;

    private String token;

    private Map<String, String> udf;

    public BestSession(User user) {
        this.domain = user.getDomain();
        this.account = user.getAccount();
        this.companyId = user.getCompanyId();
        this.token = user.getToken();
    }

    public String getDomain() {
        return domain;
    }

    public String getAccount() {
        return account;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getToken() {
        return token;
    }

    public Map<String, String> getUdf() {
        return udf;
    }

    public void setUdf(Map<String, String> udf) {
        this.udf = udf;
    }
}
