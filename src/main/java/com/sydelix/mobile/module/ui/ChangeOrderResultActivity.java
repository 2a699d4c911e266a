/*
 * Shows the result of an order change and sends the server's print command to a Bluetooth printer.
 * onCreate reads a ShippingRequest, a print command and a QR-code URL from the Intent. If
 * Bluetooth is available and connected, it prints at once; otherwise it connects to the saved
 * printer address. callback(), which the service calls through OnCallBack, checks the connection
 * again and then prints or asks the user to connect. onCreate and onResume fill the order views,
 * and the SMS button leads through a permission check and a confirm dialog to doClick. The shared
 * handler is passed to every printAll call and cleared in onDestroy.
 */
package com.sydelix.mobile.module.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.logistics.socket.protocal.MessageHead;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.common.Constants;
import com.sydelix.mobile.module.common.DateUtil;
import com.sydelix.mobile.module.customviews.NoDoubleClickListener;
import com.sydelix.mobile.module.service.HPRTBlueToothService;
import com.sydelix.mobile.module.utils.PermissionUtils;
import com.sydelix.mobile.module.utils.ToastUtils;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.mobile.module.utils.WlllLog;

import java.util.Date;

/**
 * 换单后显示内容
 */
public class ChangeOrderResultActivity extends BaseActivity implements HPRTBlueToothService.OnCallBack {
    // 二维码
    private ImageView qrCodeView;
    /**
     * From the Intent; an empty value shows the load-failure image instead of loading through
     * Glide.
     */
    private String qrCodeUrl;

    private TextView title;
    private ExpCompanyEnum expCompanyEnum;
    private ShippingRequest shippingRequestVO;
    // 快递单号
    private ImageView mCopyTextImageview;
    // VIP
    private TextView mVipValue;
    // 鲜活速运
    private TextView mFreshDeliverValue;
    // 是否人为错分扣点
    private TextView mArtificialWrongPointsValue;

    private TextView mPrintTypeValue;

    //订单金额
    private TextView orderMoneyTv;
    private TextView orderTypeTv;   //服务类型
    private LinearLayout orderTypeMoneyLL;  //服务类型布局
    private LinearLayout payOnlineLL;
    private TextView payOnlineTv;

    private HPRTBlueToothService mHPRTBlueToothService;
    private MessageHead messageHead = null;
    /**
     * Read once in onCreate and used both by the immediate print and by callback() after a later
     * connection.
     */
    private String serverPrintRequestString;//服务器的打印指令
    /**
     * Created with the activity, passed to printAll, and emptied in onDestroy.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_order_result);
        // The callback is registered before any connect call, so the service can report back to
        // this activity.
        mHPRTBlueToothService = new HPRTBlueToothService(this);
        mHPRTBlueToothService.setOnCallBack(this);
        title = (TextView) findViewById(R.id.title);
        mCopyTextImageview = (ImageView) findViewById(R.id.copy_text_imageview);
        mVipValue = (TextView) findViewById(R.id.vip_value);
        mFreshDeliverValue = (TextView) findViewById(R.id.freshDelivery_value);
        mArtificialWrongPointsValue = (TextView) findViewById(R.id.artificial_wrong_points_value);
        mPrintTypeValue = (TextView) findViewById(R.id.printType_value);
        init();
        shippingRequestVO = (ShippingRequest) getIntent().getSerializableExtra("ChangeOrderShippingRequest");
        serverPrintRequestString = getIntent().getStringExtra("bluetoothPrintOrder");
        qrCodeUrl = getIntent().getStringExtra("qrCodeUrl");
        // The print attempt runs before shippingRequestVO is null-checked, so a command can still
        // be sent even when the screen then closes.
        if (mHPRTBlueToothService.isBluetooth()) {
            if (mHPRTBlueToothService.isBlueToothConnect())//如果蓝牙连接上则打印
            {
                // An empty command skips printing and shows no toast.
                if (!TextUtils.isEmpty(serverPrintRequestString)) {
                    Toast.makeText(this, "蓝牙打印指令发送成功!", Toast.LENGTH_SHORT).show();
                    mHPRTBlueToothService.printAll(this, handler, serverPrintRequestString, null, false, false);
                }
            } else//没连接就连接
            {
                String address = Util.getStringPreferences("com.sydelix.mobile.bluetooth.address.mvc", this);//获取连接的蓝牙地址
                mHPRTBlueToothService.connect(this, address);
            }
        }

        // When finish() is called inside onCreate, Android goes straight to onDestroy, so
        // onResume, which reads shippingRequestVO, does not run.
        if (shippingRequestVO == null) {
            finish();
            return;
        }
        //二维码
        qrCodeView = (ImageView) findViewById(R.id.im_qr);

        if (StringUtil.isEmpty(qrCodeUrl)) {
            qrCodeView.setImageResource(R.drawable.pic_loading_fail);
        } else {
            Glide.with(this).load(qrCodeUrl).into(qrCodeView);
        }

        //快递公司名称
        TextView expCompany1 = (TextView) findViewById(R.id.expCompany);
        // A missing provider code is passed as an empty string. The returned enum sets the name
        // label and the logo, and doClick reuses it for the SMS text.
        expCompanyEnum = Util.getEnum(StringUtil.isEmpty(shippingRequestVO.getLogisticsProviderCode()) ? "" : shippingRequestVO.getLogisticsProviderCode());
        expCompany1.setText(expCompanyEnum.getName());
        //快递公司logo
        ImageView expCompanyTag = (ImageView) findViewById(R.id.expCompanyTag);
        Util.setExpressIcon(this, expCompanyEnum, expCompanyTag);
        //系统单号
        TextView orderNo = (TextView) findViewById(R.id.orderNo);
        orderNo.setText(StringUtil.isEmpty(shippingRequestVO.getOrderId()) ? "" : shippingRequestVO.getOrderId());
        //快递物流单号
        TextView mailNo = (TextView) findViewById(R.id.mailNo);
        mailNo.setText(StringUtil.isEmpty(shippingRequestVO.getMailNo()) ? "" : shippingRequestVO.getMailNo());
        //下单时间
        TextView createTime = (TextView) findViewById(R.id.createTime);
        // A missing create time is replaced with the current time on the request object itself, so
        // the screen shows the moment it opened.
        if (shippingRequestVO.getCreateTime() == null) {
            shippingRequestVO.setCreateTime(new Date());
        }
        createTime.setText(DateUtil.toString(shippingRequestVO.getCreateTime()));
        //寄件人 和电话
        TextView senderMan = (TextView) findViewById(R.id.senderMan);
        // Each empty part becomes "" before joining with two spaces, so a name without a phone
        // shows the name followed by two trailing spaces.
        senderMan.setText(((StringUtil.isEmpty(shippingRequestVO.getSenderMan()) ? "" : shippingRequestVO.getSenderMan()) + "  " + (StringUtil.isEmpty(shippingRequestVO.getSenderManPhone()) ? "" : shippingRequestVO.getSenderManPhone())));
        //寄件地地址
        TextView senderManAddress = (TextView) findViewById(R.id.senderManAddress);
        // Province, city and area are joined with no separator; two spaces then separate them from
        // the detailed address.
        senderManAddress.setText((StringUtil.isEmpty(shippingRequestVO.getSenderProvince()) ? "" : shippingRequestVO.getSenderProvince()) + (StringUtil.isEmpty(shippingRequestVO.getSenderCity()) ? "" : shippingRequestVO.getSenderCity()) + (StringUtil.isEmpty(shippingRequestVO.getSenderArea()) ? "" : shippingRequestVO.getSenderArea()) + "  " + (StringUtil.isEmpty(shippingRequestVO.getSenderManAddress()) ? "" : shippingRequestVO.getSenderManAddress()));
        //收件人 和电话
        TextView receiverMan = (TextView) findViewById(R.id.receiverMan);
        receiverMan.setText((StringUtil.isEmpty(shippingRequestVO.getReceiverMan()) ? "" : shippingRequestVO.getReceiverMan()) + "  " + (StringUtil.isEmpty(shippingRequestVO.getReceiverManPhone()) ? "" : shippingRequestVO.getReceiverManPhone()));
        //收件人地址
        TextView receiverManAddress = (TextView) findViewById(R.id.receiverManAddress);
        receiverManAddress.setText((StringUtil.isEmpty(shippingRequestVO.getReceiverProvince()) ? "" : shippingRequestVO.getReceiverProvince()) + (StringUtil.isEmpty(shippingRequestVO.getReceiverCity()) ? "" : shippingRequestVO.getReceiverCity()) + (StringUtil.isEmpty(shippingRequestVO.getReceiverArea()) ? "" : shippingRequestVO.getReceiverArea()) + "  " + (StringUtil.isEmpty(shippingRequestVO.getReceiverManAddress()) ? "" : shippingRequestVO.getReceiverManAddress()));

        // 快递单号复制
        mCopyTextImageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the mail number as plain text.
                ClipData mClipData = ClipData.newPlainText("danhao", shippingRequestVO.getMailNo());
                clip.setPrimaryClip(mClipData);
                Toast.makeText(ChangeOrderResultActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
            }
        });
        // 短信
        findViewById(R.id.send_message).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WlllLog.getDefault().onClickEvent(ChangeOrderResultActivity.this, R.string.event_order_send_sms);

                // Without permission, only a request is made; onRequestPermissionsResult opens the
                // same confirm dialog once permission is granted.
                if (PermissionUtils.checkSendSMS(ChangeOrderResultActivity.this)) {
                    confirm1Message1Click("确认向寄件人发送短信？", doClick);

                } else {
                    PermissionUtils.requestSendSMS(ChangeOrderResultActivity.this);
                }
            }
        });

        // These flags depend only on emptiness, so any non-empty value, even "0", shows 是.
        mVipValue.setText(StringUtil.isEmpty(shippingRequestVO.getVip()) ? "否" : "是");
        mFreshDeliverValue.setText(StringUtil.isEmpty(shippingRequestVO.getFreshDelivery()) ? "否" : "是");
        mArtificialWrongPointsValue.setText(StringUtil.isEmpty(shippingRequestVO.getMismatch()) ? "否" : "是");
        mPrintTypeValue.setText(StringUtil.isEmpty(shippingRequestVO.getUdf7()) ? "" : shippingRequestVO.getUdf7());
    }

    @Override
    public String doPost() {
        return sendMessageToBluetooth(messageHead);
    }

    @Override
    public void afterPost(String result) {
        Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mHPRTBlueToothService.isBluetooth()) {
            String startStr = "寄件订单详情 蓝牙";
            int length = 7;

            SpannableString value = com.sydelix.mobile.module.utils.StringUtil.getShowText(this, startStr, length);
            title.setText(value, TextView.BufferType.SPANNABLE);
        } else {
            title.setText("订单详情");//标题
        }

        // These views are looked up and filled on every resume, so the rows reflect
        // shippingRequestVO each time the screen returns.
        orderTypeMoneyLL = findViewById(R.id.order_type_money_ll);
        orderTypeTv = findViewById(R.id.order_type_tv);
        orderMoneyTv = findViewById(R.id.order_money_tv);
        // The type and amount row appears only when Constants says the express type is special;
        // setSpecialView fills both text views.
        if (Constants.isSpecialOrder(shippingRequestVO.getExpressType())) {//特殊订单才显示
            orderTypeMoneyLL.setVisibility(View.VISIBLE);
            Constants.setSpecialView(this, shippingRequestVO.getExpressType(),
                    shippingRequestVO.getSpecialMoney(), orderTypeTv, orderMoneyTv);
        } else {
            orderTypeMoneyLL.setVisibility(View.GONE);
        }

        payOnlineLL = (LinearLayout) findViewById(R.id.item_order_approve_pay_ll);
        payOnlineTv = (TextView) findViewById(R.id.item_order_approve_pay_tv);
        String isOnlinePay = shippingRequestVO.getUdf8();
        // Only an empty value or the exact text "0.0" hides the row. A value of "0" still shows
        // "线上支付：0元".
        if (TextUtils.isEmpty(isOnlinePay) || TextUtils.equals(isOnlinePay, "0.0")) {
            payOnlineLL.setVisibility(View.GONE);
        } else {
            payOnlineLL.setVisibility(View.VISIBLE);
            payOnlineTv.setText("线上支付：" + shippingRequestVO.getUdf8() + "元");
        }
    }

    /**
     * Shared by the send button path and the permission result path; the confirm dialog is
     * dismissed first, so it closes even when a check below stops the send.
     */
    final NoDoubleClickListener doClick = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            confirmDismiss();
            // The SMS goes to the sender, so a sender phone that is not a mobile number ends the
            // flow with a toast.
            if (!StringUtil.isMobileNo(shippingRequestVO.getSenderManPhone())) {
                ToastUtils.showShortToast(ChangeOrderResultActivity.this, "寄件人联系方式非手机号，无法发送短信");
                return;
            }
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            // Only an absent SIM is rejected; any other SIM state lets the flow continue.
            if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_ABSENT) {
                ToastUtils.showShortToast(ChangeOrderResultActivity.this, "请确认sim卡是否插入或者sim卡暂时不可用");
                return;
            }

            // Unlike the screen labels, these fields are not replaced with "" when empty; Java
            // string joining turns a null field into the text null.
            String mailNo = "【" + expCompanyEnum.getName() + "】快递单号" + shippingRequestVO.getMailNo() + "，收件人：" + shippingRequestVO.getReceiverMan() + "，" + shippingRequestVO.getReceiverManPhone();
            // ACTION_SENDTO with an smsto: URI opens a messaging app with the number and body
            // filled in; the user still sends the message.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + shippingRequestVO.getSenderManPhone()));
            intent.putExtra("sms_body", mailNo);
            startActivity(intent);
        }

    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // Granted permissions lead to the same confirm dialog as the button; a denial shows
            // the explanation message instead.
            case 10010: {
                if (PermissionUtils.hasPermissions(this, permissions)) {
                    confirm1Message1Click("确认向寄件人发送短信？", doClick);
                } else {
                    deniedPermissionWithoutPermission("无法获取发送短信数据，请检查是否已经打开发送短信权限", false);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void callback() {
        // Repeats the print branch from onCreate for the case where the connection was started
        // there; without a connection the user is asked to connect the printer.
        if (mHPRTBlueToothService.isBlueToothConnect())//如果蓝牙连接上则打印
        {
            if (!StringUtil.isEmpty(serverPrintRequestString)) {
                Toast.makeText(this, "蓝牙打印指令发送成功!", Toast.LENGTH_SHORT).show();
                mHPRTBlueToothService.printAll(this, handler, serverPrintRequestString, null, false, false);
            }
        } else {
            Toast.makeText(this, "请连接蓝牙打印机!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing all callbacks and messages stops work posted to the handler by printing from
        // running after the activity is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
