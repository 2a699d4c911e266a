/*
 * Logs in through login.do and reads the answer into LoginResponse, the type the phone and WeChat
 * logins share.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.LoginResponse;

/**
 * 登录: company domain, account and password.
 */
public class LoginRequest extends BestRequest<LoginResponse> {

    private String domain;

    private String account;

    /**
     * The password is set only by setPassword and is never read inside this class.
     */
    private String password;

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public Class<LoginResponse> getResponseClass() {
        return LoginResponse.class;
    }

    /**
     * No field is checked; an empty domain, account or password is sent as given, and the server's
     * answer decides.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "login.do";
    }
}
