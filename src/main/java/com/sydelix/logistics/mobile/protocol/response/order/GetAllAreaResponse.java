/*
 * Adds to BestResponse the whole area list as Area entries, in the order received; null when the
 * answer has none.
 */
package com.sydelix.logistics.mobile.protocol.response.order;

import com.sydelix.logistics.mobile.protocol.entity.Area;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

import java.util.List;

/**
 * All provinces, cities and districts.
 */
public class GetAllAreaResponse extends BestResponse {

    private List<Area> list;

    public List<Area> getList() {
        return list;
    }
}
