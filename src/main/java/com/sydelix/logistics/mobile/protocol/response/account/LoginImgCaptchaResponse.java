/*
 * Carries the login image captcha as one Base64 text field on top of the common BestResponse
 * fields. The field stays null until set.
 */
package com.sydelix.logistics.mobile.protocol.response.account;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/***
 * 获取登录图片验证码
 *
 */
public class LoginImgCaptchaResponse extends BestResponse {

    private String imgBase64Content;

    public String getImgBase64Content() {
        return imgBase64Content;
    }

    public void setImgBase64Content(String imgBase64Content) {
        this.imgBase64Content = imgBase64Content;
    }

}
