/*
 * Confirms an order's fee by sending its id with the weight and price through confirmPrice.do,
 * reading the answer as ConfirmPriceResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.payment;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.payment.ConfirmPriceResponse;

/**
 * 确认订单费用.
 */
public class ConfirmPriceRequest extends BestRequest<ConfirmPriceResponse> {

    private String orderId;

    /**
     * Weight and price travel as text, so their formatting and units are up to the caller; check
     * does not parse or validate them.
     */
    private String itemWeight;

    private String itemPrice;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setItemWeight(String itemWeight) {
        this.itemWeight = itemWeight;
    }

    public void setItemPrice(String itemPrice) {
        this.itemPrice = itemPrice;
    }

    @Override
    public Class<ConfirmPriceResponse> getResponseClass() {
        return ConfirmPriceResponse.class;
    }

    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "confirmPrice.do";
    }
}
