/*
 * Asks getPaymentRecords.do for the payments of one order, by its id, and reads the answer as
 * PaymentRecordsRsp, whose list holds them; check accepts any id, null included.
 */
package com.sydelix.logistics.mobile.protocol.request.payment;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.payment.PaymentRecordsRsp;

/**
 * 收款记录.
 */
public class PaymentRecordsReq extends BestRequest<PaymentRecordsRsp> {

    private String orderId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public Class<PaymentRecordsRsp> getResponseClass() {
        return PaymentRecordsRsp.class;
    }

    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getPaymentRecords.do";
    }
}
