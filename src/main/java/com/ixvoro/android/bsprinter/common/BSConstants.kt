/*
 * Holds the string names of the Bluetooth, WIFI and USB connection types.
 */
package com.ixvoro.android.bsprinter.common

object BSConstants {

    /***
     * 连接类型：蓝牙连接
     */
    const val BLUETOOTH: String = "BLUETOOTH"

    /***
     * 连接类型：WIFI连接
     */
    const val WIFI: String = "WIFI"

    /***
     * 连接类型：USB连接
     */
    const val USB: String = "USB"
}
