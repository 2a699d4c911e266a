/*
 * Logs in with a phone number and its SMS captcha through loginByPhone.do. The answer is the same
 * LoginResponse that LoginRequest and LoginWxRequest read, so all three logins end in one result
 * type.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.LoginResponse;

/**
 * 手机号登录: phone and SMS captcha.
 */
public class LoginPhoneRequest extends BestRequest<LoginResponse> {

    private String phone;

    private String captcha;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    @Override
    public Class<LoginResponse> getResponseClass() {
        return LoginResponse.class;
    }

    /**
     * Neither phone nor captcha is checked, so blanks reach the server as given.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "loginByPhone.do";
    }
}
