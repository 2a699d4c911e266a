/*
 * Asks getRecords.do for the logistics records of one shipping request, named by its id, and reads
 * them into GetRecordResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.order.GetRecordResponse;

/**
 * 物流记录.
 */
public class GetRecordRequest extends BestRequest<GetRecordResponse> {

    /**
     * This is a Long, so an unset id stays null, and check() lets it through.
     */
    private Long shippingRequestId;

    public void setShippingRequestId(Long shippingRequestId) {
        this.shippingRequestId = shippingRequestId;
    }

    @Override
    public Class<GetRecordResponse> getResponseClass() {
        return GetRecordResponse.class;
    }

    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getRecords.do";
    }
}
