/*
 * Returns the quick remark after an update as one string on top of BestResponse. It holds whatever
 * the setter received.
 */
package com.sydelix.logistics.mobile.protocol.response.order;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/***
 * 更新订单备注
 */
public class UpdateOrderRemarkResponse extends BestResponse {

    private String quickRemark;

    public String getQuickRemark() {
        return quickRemark;
    }

    public void setQuickRemark(String quickRemark) {
        this.quickRemark = quickRemark;
    }
}
