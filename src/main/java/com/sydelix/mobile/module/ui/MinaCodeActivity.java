/*
 * Fetches the store's mini-program code, shows its image, and lets the user share its URL as plain
 * text or as a mini program.
 */
package com.sydelix.mobile.module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.bumptech.glide.Glide;
import com.sydelix.logistics.mobile.protocol.request.account.FetchQrCodeRequest;
import com.sydelix.logistics.mobile.protocol.response.account.FetchQrCodeResponse;
import com.sydelix.mobile.module.app.ModuleApplication;
import com.sydelix.mobile.module.databinding.ActivityMinaCodeBinding;
import com.sydelix.mobile.module.utils.ShareSample;

/**
 * 小程序码：门店的码，客户扫了查件；可分享码的链接或小程序。
 */
public class MinaCodeActivity extends BaseActivity implements Handler.Callback {

    private ActivityMinaCodeBinding binding;
    private Handler handler = new Handler(this);
    /**
     * Full image URL built from the response. It is null until the request succeeds, so both share
     * buttons do nothing before then.
     */
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMinaCodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setWindowView();
        init();
        binding.shareQrcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (url == null) {
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, url);
                // The chooser lets the user pick any app that accepts plain text.
                startActivity(Intent.createChooser(intent, "分享到"));
            }
        });
        binding.shareSmallProgram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (url != null) {
                    new ShareSample().shareSmallProgram(url, "查件", MinaCodeActivity.this);
                }
            }
        });
        ScreenCallBack<FetchQrCodeResponse> callBack = new ScreenCallBack<FetchQrCodeResponse>(this, "获取小程序码失败") {
            @Override
            void loaded(FetchQrCodeResponse response) {
                // The client derives the URL from the response's qrcodeUrl, and the same URL then
                // serves the image and both shares.
                url = ModuleApplication.getInstance(MinaCodeActivity.this).getClient().getQrCodeUrl(response.getData().getQrcodeUrl());
                Glide.with(MinaCodeActivity.this).load(url).into(binding.minaCodeImageview);
            }
        };
        doNetwork(new FetchQrCodeRequest(), callBack, handler);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Returning false handles no message here and leaves every message to the Handler's own
        // handling.
        return false;
    }
}
