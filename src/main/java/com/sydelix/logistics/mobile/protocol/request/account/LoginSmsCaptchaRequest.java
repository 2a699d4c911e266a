/*
 * Holds the phone number and image captcha for the getSmsCaptchaByPhone.do call and ties the call
 * to LoginSmsCaptchaResponse as its reply type.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.LoginSmsCaptchaResponse;

/**
 * 发送手机短信动态验证码
 */
public class LoginSmsCaptchaRequest extends BestRequest<LoginSmsCaptchaResponse> {


    private String phone;//手机号
    private String imgCaptcha; //图形验证码

    /**
     * Returns the same type that is given as the generic argument of BestRequest.
     */
    @Override
    public Class<LoginSmsCaptchaResponse> getResponseClass() {
        return LoginSmsCaptchaResponse.class;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getImgCaptcha() {
        return imgCaptcha;
    }

    public void setImgCaptcha(String imgCaptcha) {
        this.imgCaptcha = imgCaptcha;
    }

    /**
     * Does no validation here, so a null or empty phone or captcha passes without an ApiException.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getSmsCaptchaByPhone.do";
    }
}
