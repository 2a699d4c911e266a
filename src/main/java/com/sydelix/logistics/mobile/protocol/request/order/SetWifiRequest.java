/*
 * Sends the Wi-Fi network name and password for a printer, picked by machine code, through
 * setWifi.do, with a plain BestResponse as its answer; check leaves all three fields unvalidated.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * 设置打印机 Wi-Fi.
 */
public class SetWifiRequest extends BestRequest<BestResponse> {

    private String machineCode;

    private String ssid;

    /**
     * Held as plain text; this class does no hashing.
     */
    private String password;

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setPassword(String password) {
        this.password = password;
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
        return "setWifi.do";
    }
}
