/*
 * Uploads a payment code image through uploadPayImg.do. The request itself carries no fields and
 * reads the answer into FetchPayCodeResponse, the same type FetchPayCodeRequest reads.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.FetchPayCodeResponse;

/**
 * 上传收款码: the image goes as the Bitmap argument of BestClient.execute.
 */
public class UploadPayImgRequest extends BestRequest<FetchPayCodeResponse> {

    @Override
    public Class<FetchPayCodeResponse> getResponseClass() {
        return FetchPayCodeResponse.class;
    }

    /**
     * There is nothing to check, so it never throws.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "uploadPayImg.do";
    }
}
