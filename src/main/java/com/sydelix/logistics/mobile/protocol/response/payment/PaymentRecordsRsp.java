/*
 * Answer to PaymentRecordsReq: the order's payments as PaymentRecord entries; list is null when
 * the answer holds none.
 */
package com.sydelix.logistics.mobile.protocol.response.payment;

import com.sydelix.logistics.mobile.protocol.entity.PaymentRecord;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

import java.util.List;

/**
 * Payments of an order.
 */
public class PaymentRecordsRsp extends BestResponse {

    private List<PaymentRecord> list;

    public List<PaymentRecord> getList() {
        return list;
    }
}
