/*
 * Carries the ids of orders to print and a printer's machine code, naming printOrders.do as its
 * API method and PrintOrderResponse as its answer type; check never throws, so any values, null
 * included, pass.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.order.PrintOrderResponse;

import java.util.List;

/**
 * 打印订单 by id; machineCode "bluetooth" returns the labels to print locally.
 */
public class PrintOrderRequest extends BestRequest<PrintOrderResponse> {

    private List<Long> list;

    private String machineCode;

    public void setList(List<Long> list) {
        // Keeps the caller's list itself, not a copy.
        this.list = list;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    @Override
    public Class<PrintOrderResponse> getResponseClass() {
        return PrintOrderResponse.class;
    }

    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "printOrders.do";
    }
}
