/*
 * Lists the cloud printers from getPrinters.do into GetPrinterResponse, with no parameters.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.order.GetPrinterResponse;

/**
 * 云打印机列表.
 */
public class GetPrinterRequest extends BestRequest<GetPrinterResponse> {

    @Override
    public Class<GetPrinterResponse> getResponseClass() {
        return GetPrinterResponse.class;
    }

    /**
     * There are no fields, so it never throws.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getPrinters.do";
    }
}
