/*
 * Completes a WeChat login at loginByWx.do with the authorisation code and state, reading the
 * result into LoginResponse like the other logins.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.LoginResponse;

/**
 * 微信登录: the code of WeChat's authorisation and the state the login asked with (LoginWxStateRequest).
 */
public class LoginWxRequest extends BestRequest<LoginResponse> {

    private String code;

    private String state;

    public void setCode(String code) {
        this.code = code;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Override
    public Class<LoginResponse> getResponseClass() {
        return LoginResponse.class;
    }

    /**
     * Neither code nor state is checked, so either may still be null when BestClient sends the
     * request.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "loginByWx.do";
    }
}
