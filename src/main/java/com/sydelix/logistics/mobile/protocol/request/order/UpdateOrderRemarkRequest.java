/*
 * Carries one goods label text for the updateOrderRemark.do call and rejects it locally when it is
 * longer than 300 characters.
 */
package com.sydelix.logistics.mobile.protocol.request.order;

import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.exception.ErrorCode;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.order.UpdateOrderRemarkResponse;

/**
 * 修改订单Remark
 */
public class UpdateOrderRemarkRequest extends BestRequest<UpdateOrderRemarkResponse> {

    /**
     * 货物标签名
     */
    private String quickRemark;



    @Override
    public Class<UpdateOrderRemarkResponse> getResponseClass() {
        return UpdateOrderRemarkResponse.class;
    }

    public String getQuickRemark() {
        return quickRemark;
    }

    public void setQuickRemark(String quickRemark) {
        this.quickRemark = quickRemark;
    }

    /**
     * A null quickRemark is allowed; only a non-null value is measured. String.length counts
     * UTF-16 units, so a 300-unit remark passes and a 301-unit one throws ApiException with code
     * TEXT_LEN_LIMIT_300 and the message that ErrorCode gives for it.
     */
    @Override
    public void check() throws ApiException {
        if (this.quickRemark != null) {
            // The limit is inclusive: only a length greater than maxLen fails, and a length equal
            // to it passes.
            int maxLen = 300;
            if (this.quickRemark.length() > maxLen) {
                throw new ApiException(ErrorCode.TEXT_LEN_LIMIT_300, ErrorCode.getErrMsg(ErrorCode.TEXT_LEN_LIMIT_300));
            }
        }

    }

    @Override
    public String getApiMethodName() {
        return "updateOrderRemark.do";
    }
}
