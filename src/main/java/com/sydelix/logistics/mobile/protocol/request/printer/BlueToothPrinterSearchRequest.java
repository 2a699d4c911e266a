/*
 * Declares the searchBlueToothPrinters.do call with no parameters and
 * BlueToothPrinterSearchResponse as its reply.
 */
package com.sydelix.logistics.mobile.protocol.request.printer;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.printer.BlueToothPrinterSearchResponse;

public class BlueToothPrinterSearchRequest extends BestRequest<BlueToothPrinterSearchResponse> {

    @Override
    public Class<BlueToothPrinterSearchResponse> getResponseClass() {
        return BlueToothPrinterSearchResponse.class;
    }

    /**
     * Empty; with no fields there is nothing to validate.
     */
    @Override
    public void check() throws ApiException {

    }

    /**
     * The method name uses the plural Printers while the class name uses the singular Printer.
     */
    @Override
    public String getApiMethodName() {
        return "searchBlueToothPrinters.do";
    }
}
