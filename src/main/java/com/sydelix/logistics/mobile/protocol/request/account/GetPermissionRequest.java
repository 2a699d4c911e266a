/*
 * Asks getPermission.do for the printer permission and reads it into GetPermissionResponse; the
 * request carries no parameters.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.GetPermissionResponse;

/**
 * 打印机权限.
 */
public class GetPermissionRequest extends BestRequest<GetPermissionResponse> {

    @Override
    public Class<GetPermissionResponse> getResponseClass() {
        return GetPermissionResponse.class;
    }

    /**
     * With no fields to check, check() never throws and sets no precondition on sending.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getPermission.do";
    }
}
