/*
 * Adds an order's tracking records as ShippingRecord entries, in the order received; list is null
 * when none are sent.
 */
package com.sydelix.logistics.mobile.protocol.response.order;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRecord;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

import java.util.List;

/**
 * Tracking records of an order.
 */
public class GetRecordResponse extends BestResponse {

    private List<ShippingRecord> list;

    public List<ShippingRecord> getList() {
        return list;
    }
}
