/*
 * Carries the BlueToothPrinterDto list found by a printer search on top of BestResponse. The list
 * is stored as given and is null until set.
 */
package com.sydelix.logistics.mobile.protocol.response.printer;

import com.sydelix.logistics.mobile.protocol.entity.BlueToothPrinterDto;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

import java.util.List;

public class BlueToothPrinterSearchResponse extends BestResponse {

    private List<BlueToothPrinterDto> data;

    public List<BlueToothPrinterDto> getData() {
        return data;
    }

    public void setData(List<BlueToothPrinterDto> data) {
        this.data = data;
    }
}
