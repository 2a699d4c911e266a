/*
 * Shares an order in two ways. shareSmallProgram registers with the WeChat SDK and sends a mini
 * program card to a chat. The card carries the order page url as a fallback web page and as an
 * encoded parameter of the mini program path. The ShippingRequest overload builds the card title
 * from the order's mail number. shareConfirm shows a dialog listing the given apps and sends a
 * plain-text ACTION_SEND to the chosen app's activity. Both paths take their text from
 * getShareText.
 */
package com.sydelix.mobile.module.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.mobile.module.bean.AppInfo;
import com.sydelix.mobile.module.databinding.ShareToItemBinding;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

/**
 * Sharing an order's page: as a WeChat mini program card, or as a link sent to an app the user
 * picks.
 */
public class ShareSample {

    public void shareSmallProgram(String url, ShippingRequest shippingRequest, Activity activity) {
        shareSmallProgram(url, getShareText(shippingRequest), activity);
    }

    public void shareSmallProgram(String url, String title, Activity activity) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
        // The check comes before registerApp, so nothing is registered when the client is missing.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShortToast(activity, "您还未安装微信客户端！");
            return;
        }
        api.registerApp("YOUR_WECHAT_APP_ID");
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        // Older WeChat versions open this page instead of the mini program.
        miniProgram.webpageUrl = url;
        miniProgram.userName = "YOUR_MINI_PROGRAM_ID";
        miniProgram.path = "pages/index/index?url=" + Uri.encode(url);
        WXMediaMessage message = new WXMediaMessage(miniProgram);
        message.title = title;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The timestamp gives each request its own transaction tag, so replies can be told apart.
        req.transaction = "miniProgram" + System.currentTimeMillis();
        req.message = message;
        // WXSceneSession sends the card to a single chat rather than to moments or favorites.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * Lists the apps and sends the order's text and link to the one tapped.
     */
    public void shareConfirm(final List<AppInfo> appInfos, final String url, final ShippingRequest shippingRequest,
                             final Activity activity) {
        BaseAdapter adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return appInfos.size();
            }

            @Override
            public Object getItem(int position) {
                return appInfos.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Each call inflates a fresh row from the share_to_item layout.
                ShareToItemBinding binding = ShareToItemBinding.inflate(activity.getLayoutInflater(), parent, false);
                binding.shareIv.setImageDrawable(appInfos.get(position).getAppIcon());
                binding.shareTv.setText(appInfos.get(position).getAppName());
                return binding.getRoot();
            }
        };
        new AlertDialog.Builder(activity).setTitle("分享到").setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the tapped row's position, the same index the adapter used, so appInfos
                // must not change while the dialog is open.
                AppInfo appInfo = appInfos.get(which);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Example: mail number 123 gives "快递单号123的订单详情", a space, then the url.
                intent.putExtra(Intent.EXTRA_TEXT, getShareText(shippingRequest) + " " + url);
                // Setting the component targets that app's activity directly and skips the system
                // chooser. The package and class must name an activity that accepts ACTION_SEND,
                // or startActivity throws.
                intent.setComponent(new ComponentName(appInfo.getPackageName(), appInfo.getLaunchClassName()));
                activity.startActivity(intent);
            }
        }).show();
    }

    private String getShareText(ShippingRequest shippingRequest) {
        // StringUtils.getString turns a null mail number into empty text, giving "快递单号的订单详情".
        return "快递单号" + StringUtils.getString(shippingRequest.getMailNo()) + "的订单详情";
    }
}
