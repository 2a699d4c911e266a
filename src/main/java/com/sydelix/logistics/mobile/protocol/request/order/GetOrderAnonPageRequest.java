/*
 * Asks getOrderAnonPage.do for the share page of the order whose id is set, and reads it into
 * GetOrderAnonPageResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.order.GetOrderAnonPageResponse;

/**
 * 订单分享页.
 */
public class GetOrderAnonPageRequest extends BestRequest<GetOrderAnonPageResponse> {

    /**
     * This is a Long, so an unset id stays null, and check() does not refuse it.
     */
    private Long id;

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Class<GetOrderAnonPageResponse> getResponseClass() {
        return GetOrderAnonPageResponse.class;
    }

    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getOrderAnonPage.do";
    }
}
