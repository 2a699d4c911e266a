/*
 * Asks getStatusCount.do how many orders stand in each status, and reads the counts into
 * GetStatusCountResponse.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.order.GetStatusCountResponse;

/**
 * 各状态订单数; newDraft counts NEWDRAFT apart from DRAFT.
 */
public class GetStatusCountRequest extends BestRequest<GetStatusCountResponse> {

    /**
     * Being a Boolean, it can be null and leave the flag unset, whereas a primitive would always
     * default to false.
     */
    private Boolean newDraft;

    public Boolean getNewDraft() {
        return newDraft;
    }

    public void setNewDraft(Boolean newDraft) {
        this.newDraft = newDraft;
    }

    @Override
    public Class<GetStatusCountResponse> getResponseClass() {
        return GetStatusCountResponse.class;
    }

    @Override
    public void check() throws ApiException {

    }

    @Override
    public String getApiMethodName() {
        return "getStatusCount.do";
    }
}
