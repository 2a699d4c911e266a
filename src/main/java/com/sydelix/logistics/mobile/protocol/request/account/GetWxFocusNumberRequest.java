/*
 * Reads the WeChat follower count from getWxFocusNumber.do into GetWxFocusNumberResponse; the
 * request has no fields.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.GetWxFocusNumberResponse;

/**
 * 微信关注人数.
 */
public class GetWxFocusNumberRequest extends BestRequest<GetWxFocusNumberResponse> {

    @Override
    public Class<GetWxFocusNumberResponse> getResponseClass() {
        return GetWxFocusNumberResponse.class;
    }

    /**
     * The method is empty and never throws, so BestClient sends the request without a
     * precondition.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getWxFocusNumber.do";
    }
}
