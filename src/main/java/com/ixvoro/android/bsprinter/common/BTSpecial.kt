package com.ixvoro.android.bsprinter.common

/**
 * Special-service labels printed in the reversed block of the BEST layouts.
 */
enum class BTSpecial(val code: Int, val label: String) {
    COD(1, "代收货款"),
    FREIGHT(2, "货到付款"),
    INSURANCE(3, "保价"),
    RECEIPT(4, "回"),
    RE_RECEIPT(5, "返"),
    INTERNATIONAL(6, "国际件");

    companion object {
        /**
         * An unknown type, such as 0 for none, gives "" so that no block is printed.
         */
        @JvmStatic
        fun getName(specialType: Int): String {
            return values().firstOrNull { it.code == specialType }?.label ?: ""
        }
    }
}
