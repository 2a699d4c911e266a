/*
 * Loads the order form's starting data from getInitData.do. The answer is read into
 * GetAvailableExpressResponse, the type GetAvailableExpressRequest also uses.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.address.GetAvailableExpressResponse;

/**
 * 下单初始数据: the carriers to choose from.
 */
public class GetInitDataRequest extends BestRequest<GetAvailableExpressResponse> {

    @Override
    public Class<GetAvailableExpressResponse> getResponseClass() {
        return GetAvailableExpressResponse.class;
    }

    /**
     * There are no fields, so check() never throws.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getInitData.do";
    }
}
