/*
 * Asks fetchQrCode.do for the official account's QR code with no parameters, reading the answer
 * into FetchQrCodeResponse, the type FetchQrCode2Request shares.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.FetchQrCodeResponse;

/**
 * 公众号二维码.
 */
public class FetchQrCodeRequest extends BestRequest<FetchQrCodeResponse> {

    @Override
    public Class<FetchQrCodeResponse> getResponseClass() {
        return FetchQrCodeResponse.class;
    }

    /**
     * There is no input, so it never throws.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "fetchQrCode.do";
    }
}
