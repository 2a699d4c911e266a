/*
 * Asks predictPrice.do for an estimated fee for an order from its id and the sender's and
 * receiver's provinces, reading the answer as PredictPriceResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.payment;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.payment.PredictPriceResponse;

/**
 * 预估订单费用.
 */
public class PredictPriceRequest extends BestRequest<PredictPriceResponse> {

    private String orderId;

    /**
     * Provinces are free text; check leaves them and the order id unvalidated, so empty or null
     * values are not rejected here.
     */
    private String senderProvince;

    private String receiverProvince;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    @Override
    public Class<PredictPriceResponse> getResponseClass() {
        return PredictPriceResponse.class;
    }

    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "predictPrice.do";
    }
}
