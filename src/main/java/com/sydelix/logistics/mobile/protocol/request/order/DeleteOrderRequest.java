/*
 * Deletes every order whose id is in the list, in one call to deleteOrders.do.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.order.DeleteOrderResponse;

import java.util.List;

/**
 * 删除订单.
 */
public class DeleteOrderRequest extends BestRequest<DeleteOrderResponse> {

    /**
     * The caller's list is stored directly, not copied, so later changes the caller makes to it
     * show here.
     */
    private List<Long> ids;

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    @Override
    public Class<DeleteOrderResponse> getResponseClass() {
        return DeleteOrderResponse.class;
    }

    /**
     * An empty or null list is not refused.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "deleteOrders.do";
    }
}
