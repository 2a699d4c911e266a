/*
 * Posts a LaiQu user's id and token, together with a company domain, user name, password and
 * service site code, to loginLaiQu.do. The login result is read into LoginLaiQuResponse. Every
 * field is filled only through its setter, and the class has no getters.
 */
package com.sydelix.logistics.mobile.protocol.request.account;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.account.LoginLaiQuResponse;

/**
 * 来去登录: binds the LaiQu user to a company account.
 */
public class LoginLaiQuRequest extends BestRequest<LoginLaiQuResponse> {

    /**
     * The LaiQu user id and token go together; LogoutLaiQuRequest carries the same pair to undo
     * the binding.
     */
    private String laiQuUserId;

    private String laiQuToken;

    private String spDomain;

    private String spUserName;

    private String spPassword;

    private String serviceSiteCode;

    /**
     * This is a primitive boolean, so it is never null and stays false unless
     * setIsBindRequest(true) is called.
     */
    private boolean isBindRequest;

    public void setLaiQuUserId(String laiQuUserId) {
        this.laiQuUserId = laiQuUserId;
    }

    public void setLaiQuToken(String laiQuToken) {
        this.laiQuToken = laiQuToken;
    }

    public void setSpDomain(String spDomain) {
        this.spDomain = spDomain;
    }

    public void setSpUserName(String spUserName) {
        this.spUserName = spUserName;
    }

    public void setSpPassword(String spPassword) {
        this.spPassword = spPassword;
    }

    public void setServiceSiteCode(String serviceSiteCode) {
        this.serviceSiteCode = serviceSiteCode;
    }

    public void setIsBindRequest(boolean isBindRequest) {
        this.isBindRequest = isBindRequest;
    }

    @Override
    public Class<LoginLaiQuResponse> getResponseClass() {
        return LoginLaiQuResponse.class;
    }

    /**
     * None of the seven fields is checked, so a missing token, domain or password is not caught
     * before sending.
     */
    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "loginLaiQu.do";
    }
}
