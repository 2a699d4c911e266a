package com.sydelix.logistics.mobile.protocol.response.order;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

import java.util.List;

/**
 * The orders created, with their new mail numbers, and, for a local printer, the labels to print (JSON of a ServerPrintRequest).
 */
public class PrintOrderDetailResponse extends BestResponse {

    private List<ShippingRequest> list;

    private String serverPrintRequest;

    public List<ShippingRequest> getList() {
        return list;
    }

    public String getServerPrintRequest() {
        return serverPrintRequest;
    }
}
