/*
 * Adds a count of deleted orders; being a Long, it is null, not zero, when absent.
 */
package com.sydelix.logistics.mobile.protocol.response.order;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * How many orders were deleted.
 */
public class DeleteOrderResponse extends BestResponse {

    private Long count;

    public Long getCount() {
        return count;
    }
}
