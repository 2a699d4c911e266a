/*
 * Binds the collection account given by phone and password through bindCollectionAccount.do,
 * reading the answer as BindCollectionAccountResponse; check accepts any values.
 */
package com.sydelix.logistics.mobile.protocol.request.payment;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.payment.BindCollectionAccountResponse;

/**
 * 绑定收款账号; the password is its MD5.
 */
public class BindCollectionAccountRequest extends BestRequest<BindCollectionAccountResponse> {

    private String phone;

    /**
     * Stored as given, so the caller must pass the MD5 already, for instance from
     * MD5Util.getMD5String, since this class hashes nothing.
     */
    private String password;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public Class<BindCollectionAccountResponse> getResponseClass() {
        return BindCollectionAccountResponse.class;
    }

    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "bindCollectionAccount.do";
    }
}
