/*
 * Maps each printer's machine code to its PrinterPermission; permissions stays null if the answer
 * has none, so check it before a lookup.
 */
package com.sydelix.logistics.mobile.protocol.response.account;

import com.sydelix.logistics.mobile.protocol.entity.PrinterPermission;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;

import java.util.Map;

/**
 * Printer permissions: machine code to the printer's permission.
 */
public class GetPermissionResponse extends BestResponse {

    private Map<String,PrinterPermission> permissions;

    public Map<String,PrinterPermission> getPermissions() {
        return permissions;
    }
}
