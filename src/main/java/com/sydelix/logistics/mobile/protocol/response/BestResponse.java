/*
 * Holds the success flag, error text and error code that the answer types inherit and add their
 * own fields to. Until set, success is false and both others are null, so an answer lacking them
 * reads as failed.
 */
package com.sydelix.logistics.mobile.protocol.response;

import com.sydelix.logistics.mobile.protocol.exception.ErrorCode;

/**
 * Fields every answer carries; errorCode travels as its name through EnumAdapter.
 */
public class BestResponse {

    private boolean success;

    private String errorMsg;

    private ErrorCode errorCode;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }
}
