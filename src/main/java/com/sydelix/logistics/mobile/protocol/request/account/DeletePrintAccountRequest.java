/*
 * Sends the id of one print account to deletePrintAccount.do and reads the answer into
 * DeletePrintAccountResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.DeletePrintAccountResponse;

/**
 * 删除电子面单账号.
 */
public class DeletePrintAccountRequest extends BestRequest<DeletePrintAccountResponse> {

    private Long id;

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Class<DeletePrintAccountResponse> getResponseClass() {
        return DeletePrintAccountResponse.class;
    }

    /**
     * Accepts any state, including a null id, so nothing stops the request before BestClient sends
     * it.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "deletePrintAccount.do";
    }
}
