/*
 * Controls a Wi-Fi hotspot through WifiApAdmin and lists the devices connected to it. onCreate
 * looks up the views, blocks keyboard input on the user and password fields, wires the open and
 * close buttons, and starts DiscoveryTask on a new thread. updateState restyles the buttons only
 * when the hotspot state changes, but refreshes the status text, loading animation and device list
 * on every call. showClients fills the list from a list of string maps. getLocalIp returns the
 * first non-loopback address found on any network interface.
 */
package com.sydelix.mobile.ui;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sydelix.mobile.R;
import com.sydelix.mobile.adapter.DeviceAdapter;
import com.sydelix.mobile.common.WIFI_AP_STATE;
import com.sydelix.mobile.common.WifiApAdmin;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceListener;

public class WifiActivity extends BaseActivity {
    WifiApAdmin wifiAdmin;
    Long pendingId;
    private EditText userInput;
    private EditText passwordInput;
    private View openButton;
    private View closeButton;
    private TextView statusText;
    private ListView clientList;
    private ImageView loadingImage;
    private View scanLayout;
    private TextView scanResult;
    /**
     * Starts as DISABLED, so a first updateState(DISABLED) call leaves the buttons as they are.
     */
    private WIFI_AP_STATE state = WIFI_AP_STATE.WIFI_AP_STATE_DISABLED;

    private String serviceType = "_http._tcp.local.";
    private JmDNS jmdns = null;
    private ServiceListener serviceListener = null;
    String ipAddress = null;
    Handler handler = new WifiHandler(this);

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi);
        wifiAdmin = new WifiApAdmin(this);
        initData();

        userInput = (EditText) findViewById(R.id.et_user);
        passwordInput = (EditText) findViewById(R.id.et_possword);
        // TYPE_NULL offers no soft-keyboard input, so neither field can be typed into.
        passwordInput.setInputType(InputType.TYPE_NULL);
        userInput.setInputType(InputType.TYPE_NULL);
        statusText = (TextView) findViewById(R.id.status);
        loadingImage = (ImageView) findViewById(R.id.loading);
        clientList = (ListView) findViewById(R.id.client_list);
        scanLayout = findViewById(R.id.scan_layout);
        scanResult = (TextView) findViewById(R.id.scan_result);

        openButton = findViewById(R.id.button_open);
        closeButton = findViewById(R.id.button_close);

        openButton.setOnClickListener(new OpenApClickListener(this));
        closeButton.setOnClickListener(new CloseApClickListener(this));

        startDiscovery();
    }

    private void startDiscovery() {
        DiscoveryTask task = new DiscoveryTask(this);
        new Thread(task).start();
    }

    void updateState(WIFI_AP_STATE state) {
        // Buttons are restyled only on a real transition, so two ENABLED calls in a row restyle
        // once. Open is active only when DISABLED and close only when ENABLED; both are grey while
        // ENABLING or DISABLING. Any other state is recorded but leaves the buttons unchanged.
        if (this.state != state) {
            if (state == WIFI_AP_STATE.WIFI_AP_STATE_ENABLED) {
                updateButtons(false, true);
            } else if (state == WIFI_AP_STATE.WIFI_AP_STATE_DISABLED) {
                updateButtons(true, false);
            } else if (state == WIFI_AP_STATE.WIFI_AP_STATE_ENABLING ||
                    state == WIFI_AP_STATE.WIFI_AP_STATE_DISABLING) {
                updateButtons(false, false);
            }
            this.state = state;
        }
        // Runs on every call, even when the state has not changed. The SSID and the state name are
        // joined with no separator.
        if (state == WIFI_AP_STATE.WIFI_AP_STATE_ENABLED) {
            //设置WiFiAP显示文字
            String ssid = wifiAdmin.getSSID();
            statusText.setText(ssid + state.getName());

            loadingImage.setVisibility(View.GONE);
        } else {
            scanLayout.setVisibility(View.GONE);
            clientList.setVisibility(View.GONE);
            // A non-empty list is replaced by an empty adapter, so old devices do not show after
            // the hotspot is enabled again. An empty or missing adapter is left alone.
            if (clientList.getAdapter() != null && clientList.getAdapter().getCount() > 0) {
                DeviceAdapter adapter = new DeviceAdapter(this, new ArrayList<HashMap<String, String>>());
                clientList.setAdapter(adapter);
            }
            statusText.setText(state.getName());

            //显示正在开启或关闭的图片
            if (state == WIFI_AP_STATE.WIFI_AP_STATE_DISABLING || state == WIFI_AP_STATE.WIFI_AP_STATE_ENABLING) {
                loadingImage.setVisibility(View.VISIBLE);
                // progress_round must be an animation-list drawable, or the cast below throws
                // ClassCastException. start is called only when the animation is not already
                // running.
                loadingImage.setBackgroundResource(R.anim.progress_round);
                AnimationDrawable animationDrawable = (AnimationDrawable) loadingImage.getBackground();
                if (!animationDrawable.isRunning()) {
                    animationDrawable.start();
                }
            } else {
                loadingImage.setVisibility(View.GONE);
            }
        }
    }

    void showClients(Object object) {
        scanLayout.setVisibility(View.VISIBLE);
        clientList.setVisibility(View.VISIBLE);
        try {
            // Unchecked cast. An object that is not a List throws ClassCastException, which is
            // logged; the scan area stays visible with its old contents.
            List<HashMap<String, String>> clients = (List<HashMap<String, String>>) object;
            // null counts as an empty list, so it shows the no-device text and an empty adapter.
            if (clients == null) {
                clients = new ArrayList<HashMap<String, String>>();
            }
            if (clients.size() == 0) {
                scanResult.setText("暂无设备连接");
            } else {
                // The count comes from the list size; for example, 3 entries put 3 in this text.
                scanResult.setText("共计" + clients.size() + "个设备连接");
            }
            DeviceAdapter adapter = new DeviceAdapter(this, clients);
            clientList.setAdapter(adapter);
        } catch (Exception e) {
            Log.e("", "", e);
        }

    }

    /**
     * Changes only the background and text style. Clickability is unchanged, so listeners still
     * fire on grey buttons.
     */
    private void updateButtons(boolean canOpen, boolean canClose) {
        if (canOpen) {
            openButton.setBackgroundResource(R.drawable.btn_success_selector);
            ((TextView) openButton).setTextAppearance(this, R.style.text_s32_ffffff);
        } else {
            openButton.setBackgroundResource(R.drawable.btn_gray_selector);
            ((TextView) openButton).setTextAppearance(this, R.style.text_s32_818181);
        }
        if (canClose) {
            closeButton.setBackgroundResource(R.drawable.btn_success_selector);
            ((TextView) closeButton).setTextAppearance(this, R.style.text_s32_ffffff);
        } else {
            closeButton.setBackgroundResource(R.drawable.btn_gray_selector);
            ((TextView) closeButton).setTextAppearance(this, R.style.text_s32_818181);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取本机IP地址
     */
    public String getLocalIp() {
        try {
            // Interfaces and addresses are checked in the order the system reports them. The first
            // non-loopback address is returned, and it may be IPv6 or link-local.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (SocketException ex) {
        }
        // Reached when no non-loopback address exists or when a SocketException was caught and
        // ignored.
        return null;
    }
}
