/*
 * Asks fetchPrinterQrCode.do for the QR code of the printer named by machineCode. The answer is
 * read into FetchQrCodeResponse, the same type FetchQrCodeRequest uses, so both are read the same
 * way.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.FetchQrCodeResponse;

/**
 * 打印机二维码.
 */
public class FetchQrCode2Request extends BestRequest<FetchQrCodeResponse> {

    private String machineCode;

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    @Override
    public Class<FetchQrCodeResponse> getResponseClass() {
        return FetchQrCodeResponse.class;
    }

    /**
     * A null or blank machineCode passes unchecked.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "fetchPrinterQrCode.do";
    }
}
