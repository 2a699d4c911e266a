package com.sydelix.mobile.module.ui;

import android.app.Activity;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;
import com.sydelix.mobile.module.common.UtilActivity;
import com.sydelix.mobile.module.utils.ToastUtils;

/**
 * The answer to a screen's request: an empty or failed answer and a network failure are told in a
 * toast (an expired session goes to login), a good answer goes to loaded(); done() runs after each.
 */
abstract class ScreenCallBack<T extends BestResponse> extends ApiCallBack<T> {

    private final Activity activity;
    private final String failure;

    ScreenCallBack(Activity activity, String failure) {
        this.activity = activity;
        this.failure = failure;
    }

    abstract void loaded(T response);

    void done() {
    }

    @Override
    public void success(T response) {
        if (response == null) {
            ToastUtils.showShortToast(activity, failure + ":返回为空");
        } else if (!response.isSuccess()) {
            UtilActivity.toLoginActivity(activity, response);
            ToastUtils.showShortToast(activity, failure + ":" + response.getErrorMsg());
        } else {
            loaded(response);
        }
        done();
    }

    @Override
    public void error(ApiException e) {
        ToastUtils.showShortToast(activity, "请检查网络！");
        done();
    }
}
