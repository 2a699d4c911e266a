/*
 * Asks fetchPayCode.do for the payment code image name; it has no fields, so every instance sends
 * the same request.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.FetchPayCodeResponse;

/**
 * 收款码图片名称.
 */
public class FetchPayCodeRequest extends BestRequest<FetchPayCodeResponse> {

    @Override
    public Class<FetchPayCodeResponse> getResponseClass() {
        return FetchPayCodeResponse.class;
    }

    /**
     * There is no input to refuse, so check() never throws.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "fetchPayCode.do";
    }
}
