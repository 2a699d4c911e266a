package com.sydelix.logistics.mobile.protocol.exception;

/**
 * A request that could not be sent or answered: check() refused it, or the network or the JSON
 * failed.
 */
public class ApiException extends Exception {

    private ErrorCode errorCode;

    private String errMsg;

    public ApiException(ErrorCode errorCode, String errMsg) {
        super(errMsg);
        this.errorCode = errorCode;
        this.errMsg = errMsg;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
