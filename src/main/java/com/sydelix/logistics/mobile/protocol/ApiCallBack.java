package com.sydelix.logistics.mobile.protocol;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * Result of BestClient.execute, run through the caller's Handler. A failure the server reports comes
 * to success() with isSuccess() false; error() is for check(), network and parse failures.
 */
public abstract class ApiCallBack<T extends BestResponse> {

    public abstract void success(T response);

    public abstract void error(ApiException e);
}
