/*
 * Wraps one UserPrinterMapDto as the data of a printer-edit reply on top of the common
 * BestResponse fields. It is null until set.
 */
package com.sydelix.logistics.mobile.protocol.response.printer;

import com.sydelix.logistics.mobile.protocol.entity.UserPrinterMapDto;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

public class BlueToothPrinterEditResponse extends BestResponse {

    private UserPrinterMapDto data;

    public UserPrinterMapDto getData() {
        return data;
    }

    public void setData(UserPrinterMapDto data) {
        this.data = data;
    }
}
