package com.sydelix.mobile.module.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;
import com.sydelix.logistics.socket.protocal.MessageHead;
import com.sydelix.logistics.socket.protocal.util.JacksonUtil;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.app.AttManager;
import com.sydelix.mobile.module.app.ModuleApplication;
import com.sydelix.mobile.module.databinding.DialogConfirmBatchBinding;
import com.sydelix.mobile.module.databinding.DialogConfirmBinding;
import com.sydelix.mobile.module.databinding.PermissionDialogConfirmBinding;

import java.nio.charset.StandardCharsets;

/**
 * Base of the app's screens: requests to the backend, the screen's back button and status bar, and
 * the confirmation dialogs.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * The number of label batches chosen in the last confirmBatch dialog.
     */
    public static int myItemCount = 1;

    private AlertDialog confirmDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AttManager.getAttManager().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        confirmDismiss();
        AttManager.getAttManager().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Sends the request with the app's client; the answer comes to the callback through handler.
     */
    public <T extends BestResponse> void doNetwork(BestRequest<T> request, ApiCallBack<T> callBack, Handler handler) {
        ModuleApplication.getInstance(this).getClient().execute(request, callBack, handler);
    }

    /**
     * The status bar takes the title bar's colour.
     */
    protected void setWindowView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }
    }

    /**
     * The layout's back button closes the screen.
     */
    protected void init() {
        View back = findViewById(R.id.button_back);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    /**
     * Tells the server this client's version, the Android version and the order source with every
     * later request.
     */
    protected void getClientAndSysVersion() {
        ((SydelixApplication) getApplication()).getClientAndSysVersion(ModuleApplication.getInstance(this).getClient());
    }

    /**
     * A dialog with the message, OK and cancel. OK runs okListener, which closes the dialog with
     * confirmDismiss(); cancel only closes it.
     */
    public void confirm(String message, View.OnClickListener okListener) {
        confirmDismiss();
        DialogConfirmBinding binding = DialogConfirmBinding.inflate(getLayoutInflater());
        binding.message.setText(message);
        binding.ok.setOnClickListener(okListener);
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDismiss();
            }
        });
        confirmDialog = new AlertDialog.Builder(this).setView(binding.getRoot()).show();
    }

    public void confirm1Message1Click(String message, View.OnClickListener okListener) {
        confirm(message, okListener);
    }

    /**
     * Like confirm, with a count of label batches (at least 1) that OK stores in myItemCount before
     * running okListener.
     */
    public void confirmBatch(String message, final View.OnClickListener okListener) {
        confirmDismiss();
        final DialogConfirmBatchBinding binding = DialogConfirmBatchBinding.inflate(getLayoutInflater());
        binding.message.setText(message);
        binding.itemCountText.setText("1");
        binding.itemCountDecrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.itemCountText.setText(String.valueOf(Math.max(1, batchCount(binding) - 1)));
            }
        });
        binding.itemCountIncrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.itemCountText.setText(String.valueOf(batchCount(binding) + 1));
            }
        });
        binding.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myItemCount = Math.max(1, batchCount(binding));
                okListener.onClick(v);
            }
        });
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDismiss();
            }
        });
        confirmDialog = new AlertDialog.Builder(this).setView(binding.getRoot()).show();
    }

    private static int batchCount(DialogConfirmBatchBinding binding) {
        String text = binding.itemCountText.getText().toString().trim();
        return TextUtils.isDigitsOnly(text) && !text.isEmpty() ? Integer.parseInt(text) : 1;
    }

    public void confirmDismiss() {
        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
        }
        confirmDialog = null;
    }

    public void deniedPermissionWithoutPermission(String message, boolean toSetting) {
        showDeniedPermission(this, message, toSetting);
    }

    /**
     * Says why a refused permission is needed; with toSetting, OK opens the app's settings page,
     * where it can be granted.
     */
    static void showDeniedPermission(final Activity activity, String message, final boolean toSetting) {
        PermissionDialogConfirmBinding binding = PermissionDialogConfirmBinding.inflate(activity.getLayoutInflater());
        binding.message.setText(message);
        final AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).show();
        binding.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (toSetting) {
                    activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null)));
                }
            }
        });
    }

    /**
     * A screen's send step, and what it does with the step's answer.
     */
    public String doPost() {
        return null;
    }

    public void afterPost(String result) {
    }

    /**
     * Sends the message as JSON to the Bluetooth printer box; returns the text shown to the user.
     */
    public String sendMessageToBluetooth(MessageHead messageHead) {
        if (messageHead == null) {
            return "没有要发送的消息";
        }
        byte[] data = JacksonUtil.toJson(messageHead).getBytes(StandardCharsets.UTF_8);
        return ((SydelixApplication) getApplication()).getHelper().write(data) ? "发送成功" : "蓝牙未连接";
    }
}
