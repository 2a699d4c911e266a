package com.sydelix.mobile.module.common;

import android.app.Activity;
import android.content.Intent;

import com.sydelix.logistics.mobile.protocol.exception.ErrorCode;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;
import com.sydelix.mobile.module.app.ModuleApplication;
import com.sydelix.mobile.module.ui.LoginActivity;
import com.sydelix.mobile.module.utils.ToastUtils;

public class UtilActivity {

    /**
     * When the server answered that the login token is no longer valid, the user is logged out and
     * the login screen replaces every open screen. Any other answer changes nothing.
     */
    public static void toLoginActivity(Activity activity, BestResponse response) {
        if (response == null || response.getErrorCode() != ErrorCode.TOKEN_ERROR) {
            return;
        }
        ModuleApplication.getInstance(activity).logout();
        ToastUtils.showShortToast(activity, ErrorCode.getErrMsg(ErrorCode.TOKEN_ERROR) + "，请重新登录");
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
