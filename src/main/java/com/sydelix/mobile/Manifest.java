/*
 * Holds one custom permission name, built by joining a fixed GetuiService prefix with this package
 * name.
 */
package com.sydelix.mobile;

/**
 * 自定义GetuiService权限
 */
public final class Manifest {
    public final static class permission {
        /**
         * Concatenation gives "getui.permission.GetuiService.com.sydelix.mobile".
         */
        public static final String mobile = "getui.permission.GetuiService." + "com.sydelix.mobile";
    }
}
