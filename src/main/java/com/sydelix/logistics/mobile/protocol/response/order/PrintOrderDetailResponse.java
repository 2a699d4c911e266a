package com.sydelix.logistics.mobile.protocol.response.order;

import com.sydelix.logistics.mobile.protocol.entity.OrderResultInfo;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

import java.util.List;

/**
 * The orders that failed and, for a local printer, the labels to print (JSON of a ServerPrintRequest).
 */
public class PrintOrderDetailResponse extends BestResponse {

    private List<OrderResultInfo> list;

    private String serverPrintRequest;

    public List<OrderResultInfo> getList() {
        return list;
    }

    public String getServerPrintRequest() {
        return serverPrintRequest;
    }
}
