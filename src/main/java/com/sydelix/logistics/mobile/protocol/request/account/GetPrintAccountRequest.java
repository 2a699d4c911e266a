/*
 * Lists the print accounts from getPrintAccounts.do into GetPrintAccountResponse; the request
 * carries no filter or paging fields.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.GetPrintAccountResponse;

/**
 * 电子面单账号列表.
 */
public class GetPrintAccountRequest extends BestRequest<GetPrintAccountResponse> {

    @Override
    public Class<GetPrintAccountResponse> getResponseClass() {
        return GetPrintAccountResponse.class;
    }

    /**
     * There is nothing to check, so it never throws.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getPrintAccounts.do";
    }
}
