/*
 * Adds a cloud printer to the company by its machine code through savePrinter.do, reading the
 * answer as a plain BestResponse; check throws nothing, so an empty or null code is not stopped
 * here.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * 添加云打印机：按打印机编码加到本公司.
 */
public class SavePrinterRequest extends BestRequest<BestResponse> {

    private String machineCode;

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    @Override
    public Class<BestResponse> getResponseClass() {
        return BestResponse.class;
    }

    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "savePrinter.do";
    }
}
