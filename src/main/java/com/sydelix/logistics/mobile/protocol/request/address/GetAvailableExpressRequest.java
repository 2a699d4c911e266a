/*
 * Asks getAvailableExpress.do for the available carriers, with no parameters. GetInitDataRequest
 * reads its answer into the same GetAvailableExpressResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.address;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.address.GetAvailableExpressResponse;

/**
 * 可用快递公司.
 */
public class GetAvailableExpressRequest extends BestRequest<GetAvailableExpressResponse> {

    @Override
    public Class<GetAvailableExpressResponse> getResponseClass() {
        return GetAvailableExpressResponse.class;
    }

    /**
     * There are no fields, so it never throws.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getAvailableExpress.do";
    }
}
