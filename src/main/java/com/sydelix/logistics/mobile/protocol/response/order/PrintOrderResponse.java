package com.sydelix.logistics.mobile.protocol.response.order;

import com.sydelix.logistics.mobile.protocol.entity.OrderResultInfo;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

import java.util.List;

/**
 * How many orders printed, the ones that failed and, for a local printer, the labels to print (JSON of a ServerPrintRequest).
 */
public class PrintOrderResponse extends BestResponse {

    private Long count;

    private List<OrderResultInfo> list;

    private String serverPrintRequest;

    public Long getCount() {
        return count;
    }

    public List<OrderResultInfo> getList() {
        return list;
    }

    public String getServerPrintRequest() {
        return serverPrintRequest;
    }
}
