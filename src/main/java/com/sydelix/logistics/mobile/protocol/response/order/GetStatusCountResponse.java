/*
 * Adds one StatusCount per order status to BestResponse; list is null when the answer carries
 * none, so guard before iterating.
 */
package com.sydelix.logistics.mobile.protocol.response.order;

import com.sydelix.logistics.mobile.protocol.entity.StatusCount;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

import java.util.List;

/**
 * How many orders stand in each status.
 */
public class GetStatusCountResponse extends BestResponse {

    private List<StatusCount> list;

    public List<StatusCount> getList() {
        return list;
    }
}
