/*
 * Unbinds a LaiQu user by posting its id and token to logoutLaiQu.do. The pair is the same one
 * LoginLaiQuRequest sends when binding, and the answer is read into LogoutLaiQuResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.LogoutLaiQuResponse;

/**
 * 解绑来去账号.
 */
public class LogoutLaiQuRequest extends BestRequest<LogoutLaiQuResponse> {

    private String laiQuUserId;

    private String laiQuToken;

    public void setLaiQuUserId(String laiQuUserId) {
        this.laiQuUserId = laiQuUserId;
    }

    public void setLaiQuToken(String laiQuToken) {
        this.laiQuToken = laiQuToken;
    }

    @Override
    public Class<LogoutLaiQuResponse> getResponseClass() {
        return LogoutLaiQuResponse.class;
    }

    /**
     * A null id or token is accepted; nothing is checked before BestClient sends the request.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "logoutLaiQu.do";
    }
}
