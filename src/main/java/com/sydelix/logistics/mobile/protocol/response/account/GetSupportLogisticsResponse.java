/*
 * Carries the list of supported logistics carriers back to the client on top of the common
 * BestResponse fields. The list is stored as given and is null until set.
 */
package com.sydelix.logistics.mobile.protocol.response.account;

import com.sydelix.logistics.mobile.protocol.entity.SupportLogisticsVO;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

import java.util.List;

/***
 * 支持的物流厂商
 *
 */
public class GetSupportLogisticsResponse extends BestResponse {

    private List<SupportLogisticsVO> list;

    public List<SupportLogisticsVO> getList() {
        return list;
    }

    public void setList(List<SupportLogisticsVO> list) {
        this.list = list;
    }

}
