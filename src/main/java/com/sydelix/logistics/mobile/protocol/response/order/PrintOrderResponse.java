package com.sydelix.logistics.mobile.protocol.response.order;

/**
 * A print by ids: how many orders printed, beside the failed ones and the labels.
 */
public class PrintOrderResponse extends PrintOrderDetailResponse {

    private Long count;

    public Long getCount() {
        return count;
    }
}
