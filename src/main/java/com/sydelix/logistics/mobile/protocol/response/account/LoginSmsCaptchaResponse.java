/*
 * Returns the login SMS captcha as a single string field added to BestResponse. It is null until
 * the setter is called.
 */
package com.sydelix.logistics.mobile.protocol.response.account;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * 获取登录短信验证码返回结果
 */
public class LoginSmsCaptchaResponse extends BestResponse {

    private String smsCaptcha;

    public String getSmsCaptcha() {
        return smsCaptcha;
    }

    public void setSmsCaptcha(String smsCaptcha) {
        this.smsCaptcha = smsCaptcha;
    }
}
