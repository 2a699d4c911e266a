/*
 * Returns an order's quick remark text as one string field on top of BestResponse. It is null
 * until set.
 */
package com.sydelix.logistics.mobile.protocol.response.order;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/***
 * 获取订单备注
 */
public class GetOrderRemarkResponse extends BestResponse {

    //快捷备注
    private String quickRemark;

    public String getQuickRemark() {
        return quickRemark;
    }

    public void setQuickRemark(String quickRemark) {
        this.quickRemark = quickRemark;
    }

}
