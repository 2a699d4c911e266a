package com.sydelix.logistics.mobile.protocol.response.account;

import com.sydelix.logistics.mobile.protocol.entity.PrinterMapping;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * Where the QR code image lies, relative to the service base url.
 */
public class FetchQrCodeResponse extends BestResponse {

    private PrinterMapping data;

    public PrinterMapping getData() {
        return data;
    }
}
