/*
 * Declares the checkWalletPermission.do call with CheckWalletPermissionResponse as its reply; it
 * has no fields and needs no setup.
 */
package com.sydelix.logistics.mobile.protocol.request.payment;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.payment.CheckWalletPermissionResponse;

/**
 * 测试电子面单钱包权限
 */
public class CheckWalletPermissionRequest extends BestRequest<CheckWalletPermissionResponse> {


    /**
     * Explicit no-argument constructor; it does nothing beyond the implicit super call.
     */
    public CheckWalletPermissionRequest() {

    }

    @Override
    public Class getResponseClass() {
        return CheckWalletPermissionResponse.class;
    }


    /**
     * Never throws, as there is nothing to check.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "checkWalletPermission.do";
    }
}
