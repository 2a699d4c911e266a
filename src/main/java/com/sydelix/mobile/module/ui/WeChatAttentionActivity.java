/*
 * Shows the follower count of the WeChat official account. onCreate sends one
 * GetWxFocusNumberRequest, and on a good answer the callback writes the count into the single text
 * view.
 */
package com.sydelix.mobile.module.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.sydelix.logistics.mobile.protocol.request.account.GetWxFocusNumberRequest;
import com.sydelix.logistics.mobile.protocol.response.account.GetWxFocusNumberResponse;
import com.sydelix.mobile.module.databinding.ActivityWeChatAttentionBinding;
import com.sydelix.mobile.module.utils.Title;

/**
 * 微信关注：公众号的关注人数（主账号从首页标题进入）。
 */
public class WeChatAttentionActivity extends BaseActivity implements Handler.Callback {

    private ActivityWeChatAttentionBinding binding;
    private Handler handler = new Handler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWeChatAttentionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setWindowView();
        Title.setTitle(this, "微信关注");
        Title.setBack(this);
        ScreenCallBack<GetWxFocusNumberResponse> callBack = new ScreenCallBack<GetWxFocusNumberResponse>(this, "数据加载失败") {
            @Override
            void loaded(GetWxFocusNumberResponse response) {
                // A null count is shown as 0 rather than as the text null.
                binding.weChatName.setText("当前微信关注量:" + (response.getFocusNumber() == null ? 0 : response.getFocusNumber()));
            }
        };
        doNetwork(new GetWxFocusNumberRequest(), callBack, handler);
    }

    /**
     * Returning false means this callback handles no message itself; the handler exists only to be
     * passed to doNetwork.
     */
    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
