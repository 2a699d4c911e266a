/*
 * Wraps one BlueToothPrinterDto as the data of a printer-create reply on top of BestResponse. data
 * is null until set.
 */
package com.sydelix.logistics.mobile.protocol.response.printer;

import com.sydelix.logistics.mobile.protocol.entity.BlueToothPrinterDto;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

public class BlueToothPrinterCreateResponse extends BestResponse {

    private BlueToothPrinterDto data;

    public BlueToothPrinterDto getData() {
        return data;
    }

    public void setData(BlueToothPrinterDto data) {
        this.data = data;
    }

}
