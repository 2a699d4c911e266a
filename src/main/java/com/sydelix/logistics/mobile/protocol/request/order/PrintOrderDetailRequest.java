/*
 * Submits a list of ShippingRequest orders to printOrderDetail.do, together with the printer
 * machineCode, an order source, and the draft and print flags. The answer is read into
 * PrintOrderDetailResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.order.PrintOrderDetailResponse;

import java.util.List;

/**
 * 提交订单并打印: draft keeps them unprinted.
 */
public class PrintOrderDetailRequest extends BestRequest<PrintOrderDetailResponse> {

    private String machineCode;

    /**
     * draft and print are both primitive booleans, so each is false unless set.
     */
    private boolean draft;

    private String orderSource;

    private boolean print;

    /**
     * The caller's list is stored as given, not copied, and a null or empty list passes check().
     */
    private List<ShippingRequest> orders;

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public void setDraft(boolean draft) {
        this.draft = draft;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setPrint(boolean print) {
        this.print = print;
    }

    public void setOrders(List<ShippingRequest> orders) {
        this.orders = orders;
    }

    @Override
    public Class<PrintOrderDetailResponse> getResponseClass() {
        return PrintOrderDetailResponse.class;
    }

    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "printOrderDetail.do";
    }
}
