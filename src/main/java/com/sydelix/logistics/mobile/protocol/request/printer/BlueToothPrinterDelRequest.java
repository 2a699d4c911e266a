/*
 * Carries the id of one printer for the delBlueToothPrinter.do call, with
 * BlueToothPrinterDelResponse as its reply.
 */
package com.sydelix.logistics.mobile.protocol.request.printer;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.printer.BlueToothPrinterDelResponse;

public class BlueToothPrinterDelRequest extends BestRequest<BlueToothPrinterDelResponse> {

    /**
     * 打印机Id
     */
    private Long printerId;

    @Override
    public Class<BlueToothPrinterDelResponse> getResponseClass() {
        return BlueToothPrinterDelResponse.class;
    }

    /**
     * printerId is a boxed Long, so it reads null until it is set.
     */
    public Long getPrinterId() {
        return printerId;
    }

    public void setPrinterId(Long printerId) {
        this.printerId = printerId;
    }

    /**
     * Does not require printerId, so a request with a null id passes this check.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "delBlueToothPrinter.do";
    }
}
