/*
 * Declares the getOrderRemark.do call with no fields of its own and GetOrderRemarkResponse as its
 * reply type.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.order.GetOrderRemarkResponse;

/**
 * 列举订单标
 */
public class GetOrderRemarkRequest extends BestRequest<GetOrderRemarkResponse> {


    @Override
    public Class<GetOrderRemarkResponse> getResponseClass() {
        return GetOrderRemarkResponse.class;
    }

    /**
     * With no fields there is nothing to validate, so this never throws.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getOrderRemark.do";
    }
}
