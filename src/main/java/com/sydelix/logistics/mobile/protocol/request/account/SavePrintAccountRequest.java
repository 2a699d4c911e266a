/*
 * Saves one print account at savePrintAccount.do: the carrier code, user name and password, plus
 * the id of an existing account when one is being changed. The answer is read into
 * SavePrintAccountResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.SavePrintAccountResponse;

/**
 * 保存电子面单账号; without an id a new account is added.
 */
public class SavePrintAccountRequest extends BestRequest<SavePrintAccountResponse> {

    /**
     * This is a Long rather than a long, so an unset id stays null instead of becoming 0.
     */
    private Long id;

    private String carrierCode;

    private String userName;

    private String password;

    public void setId(Long id) {
        this.id = id;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public Class<SavePrintAccountResponse> getResponseClass() {
        return SavePrintAccountResponse.class;
    }

    /**
     * No field is checked, so a missing carrier code, user name or password is sent as given.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "savePrintAccount.do";
    }
}
