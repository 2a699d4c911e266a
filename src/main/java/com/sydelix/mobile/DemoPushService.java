package com.sydelix.mobile;

import com.igexin.sdk.PushService;

/**
 * 继承 PushService 实现个推的长连接
 */
public class DemoPushService extends PushService {
}
