/*
 * Carries the authorization state code for the getWxState.do call, with LoginWxStateResponse as
 * its reply type; it has one settable field and no client-side checks.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.LoginWxStateResponse;

public class LoginWxStateRequest extends BestRequest<LoginWxStateResponse> {

    /**
     * 授权时状态值
     */
    private String authStateCode;

    @Override
    public Class<LoginWxStateResponse> getResponseClass() {
        return LoginWxStateResponse.class;
    }

    public String getAuthStateCode() {
        return authStateCode;
    }

    public void setAuthStateCode(String authStateCode) {
        this.authStateCode = authStateCode;
    }

    /**
     * Throws nothing, so a null authStateCode is accepted as it is.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getWxState.do";
    }
}
