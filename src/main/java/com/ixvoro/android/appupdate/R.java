package com.ixvoro.android.appupdate;

/**
 * 模拟R类，填写一些引用资源（常量）
 */
public final class R {

    private R() {
    }

    public static final class xml {
        private xml() {
        }
        public static final int auto_paths = 0x7f130000;
    }

    public static final class string {
        private string() {
        }
        public static final int app_name = 0x7f10002f;
    }
}
