/*
 * Carries the user's printer template mapping, a single UserPrinterTemplateMapDto, for printing a
 * document. It is stored as given on top of BestResponse and is null until set.
 */
package com.sydelix.logistics.mobile.protocol.response.printer;

import com.sydelix.logistics.mobile.protocol.entity.UserPrinterTemplateMapDto;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/***
 * 打印单据
 */
public class UserPrinterTemplateInfoResponse extends BestResponse {

    private UserPrinterTemplateMapDto data;

    public UserPrinterTemplateMapDto getData() {
        return data;
    }

    public void setData(UserPrinterTemplateMapDto data) {
        this.data = data;
    }

}
