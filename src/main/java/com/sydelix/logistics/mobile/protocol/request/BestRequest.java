package com.sydelix.logistics.mobile.protocol.request;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/**
 * A request is posted as JSON to the service base url plus getApiMethodName(); the answer is read
 * into getResponseClass().
 */
public abstract class BestRequest<T extends BestResponse> {

    public abstract Class<T> getResponseClass();

    /**
     * Throws for no input that the server would refuse; BestClient calls it before sending.
     */
    public abstract void check() throws ApiException;

    public abstract String getApiMethodName();
}
