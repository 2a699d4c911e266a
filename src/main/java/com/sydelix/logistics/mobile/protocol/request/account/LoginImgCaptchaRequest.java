/*
 * Asks getImgCaptcha.do for an image captcha tied to the given phone; the answer lands in
 * LoginImgCaptchaResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.LoginImgCaptchaResponse;

/**
 * 图形验证码 for a phone login.
 */
public class LoginImgCaptchaRequest extends BestRequest<LoginImgCaptchaResponse> {

    /**
     * Set this before sending; no check rejects a null or malformed number.
     */
    private String phone;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public Class<LoginImgCaptchaResponse> getResponseClass() {
        return LoginImgCaptchaResponse.class;
    }

    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getImgCaptcha.do";
    }
}
