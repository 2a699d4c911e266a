/*
 * Carries a base64-encoded image and its MD5 value for the parseImage4Wx.do call, whose reply type
 * is NewParseImageResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.address;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.address.NewParseImageResponse;

/**
 * 从base64位的图片中解析地址【用于微信小程序】
 */
public class ParseImage4WxRequest extends BestRequest<NewParseImageResponse> {

    /**
     * base64编码后的图片
     */
    private String base64;
    /**
     * 图片md5值
     */
    private String imgMd5;

    /**
     * The reply type is the shared NewParseImageResponse, not a class named after this request.
     */
    @Override
    public Class<NewParseImageResponse> getResponseClass() {
        return NewParseImageResponse.class;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public String getImgMd5() {
        return imgMd5;
    }

    public void setImgMd5(String imgMd5) {
        this.imgMd5 = imgMd5;
    }

    /**
     * Nothing ties imgMd5 to base64 or requires either field, so both may be null and the check
     * still passes.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "parseImage4Wx.do";
    }
}
