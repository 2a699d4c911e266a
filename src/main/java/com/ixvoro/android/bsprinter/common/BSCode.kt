/*
 * Maps each printer and connection outcome to a numeric code and a Chinese message. Codes 0 and -1
 * are shared by the connect and write entries, so a code is only meaningful together with the
 * operation that produced it.
 */
package com.ixvoro.android.bsprinter.common

enum class BSCode(val code: Int, val message: String) {
    CONNECT_SUCCESS(0, "连接成功"),
    CONNECT_FAILED(-1, "连接失败"),

    BT_LOCAL_ON(1, "蓝牙功能已开启"),
    BT_LOCAL_OFF(2, "蓝牙功能已关闭"),
    BT_REMOTE_CONNECTED(3, "打印机已连接"),
    BT_REMOTE_DISCONNECTED(4, "打印机已断开"),
    BT_NOT_SUPPORT(5, "不支持蓝牙功能"),
    BT_STATE_OFF(6, "蓝牙功能未开启"),
    BT_ERROR_MAC(7, "打印机地址异常"),
    BT_DISCONNECT(8, "打印机未连接"),

    WRITE_SUCCESS(0, "数据写入成功"),
    WRITE_FAILED(-1, "数据写入失败"),
    WRITE_DATA_EMPTY(-2, "写入数据为空"),

    USB_NO_MANAGER(9, "USB服务不可用"),
    USB_NO_DEVICES(10, "未找到USB设备"),
    USB_NO_PERMISSION(11, "没有USB设备权限"),
    USB_NO_CONNECTION(12, "USB设备打开失败"),
    USB_NO_INTERFACE(13, "USB接口占用失败"),
    USB_NO_POINT_INPUT(14, "未找到USB输入端点"),
    USB_NO_POINT_OUTPUT(15, "未找到USB输出端点"),
    USB_CONNECTION(16, "USB设备已连接"),
    USB_DISCONNECTION(17, "USB设备已断开")
}
