package com.sydelix.logistics.mobile.protocol.response.order;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

import java.util.List;

/**
 * One page of orders; totle is the count of all matching orders when asked for.
 */
public class GetOrderNextPageResponse extends BestResponse {

    private int totle;

    private List<ShippingRequest> list;

    public int getTotle() {
        return totle;
    }

    public List<ShippingRequest> getList() {
        return list;
    }
}
