/*
 * Searches the local network while a radar image spins. onCreate wires the scan button, starts a
 * rotation that repeats forever, and launches SearchTask on a new thread with searching set to
 * true; startBroadcast does the same for BroadcastTask with broadcasting set. sendBroadcastPacket
 * sends a fixed UDP payload to the Wi-Fi broadcast address through one shared DatagramSocket. When
 * the device has no IP or no broadcast address, it sends the handler a message with what = -1
 * instead. addClient puts each ClientReport into the list, and onDestroy clears both flags and
 * closes the socket.
 */
package com.sydelix.mobile.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sydelix.mobile.R;
import com.sydelix.mobile.bean.ClientReport;
import com.sydelix.mobile.adapter.ClientReportAdapter;
import com.sydelix.mobile.common.WifiApAdmin;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public class PrinterSearchActivity extends BaseActivity implements Handler.Callback {

    Handler handler = new SearchHandler2(this);

    TextView scanButton;
    View radarLayout;
    private ImageView radar;
    private ListView clientList;
    boolean found = false;
    /**
     * Opened lazily by sendBroadcastPacket, which reopens it there if it is closed. onDestroy
     * closes it.
     */
    DatagramSocket socket = null;

    /**
     * Set to true when the matching background thread is started and to false in onDestroy. Each
     * task receives this activity.
     */
    boolean searching = false;
    boolean broadcasting = false;
    private ClientReportAdapter adapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_printer);
        initData();

        scanButton = (TextView) findViewById(R.id.button_scan);
        scanButton.setOnClickListener(new ScanClickListener(this));
        radar = (ImageView) findViewById(R.id.radar);
        radarLayout = findViewById(R.id.radar_layout);
        clientList = (ListView) findViewById(R.id.client_list);

        // The pivot is the view's own centre (0.5, 0.5 relative to self), so the radar spins in
        // place. The linear interpolator keeps the speed steady at one turn per 5000 ms,
        // restarting each turn without end.
        Animation rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lir = new LinearInterpolator();
        rotateAnimation.setInterpolator(lir);
        rotateAnimation.setDuration(5000);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        rotateAnimation.setRepeatMode(RotateAnimation.RESTART);
        radar.startAnimation(rotateAnimation);

        startSearch();
    }

    @Override
    protected void onDestroy() {
        // Clears both flags so the search and broadcast read as stopped, then closes the socket to
        // release its port.
        searching = false;
        broadcasting = false;
        if (socket != null) {
            socket.close();
        }
        super.onDestroy();
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Returns false for every message, which reports it as not handled.
        return false;
    }

    private void startSearch() {
        searching = true;
        SearchTask task = new SearchTask(this);
        new Thread(task).start();
    }

    final void startBroadcast() {
        broadcasting = true;
        BroadcastTask task = new BroadcastTask(this);
        new Thread(task).start();
    }

    final void sendBroadcastPacket() {
        // 需要发送的数据
        byte[] data = "56laile.hello".getBytes();
        try {
            // 0. 获取设备的IP地址：如果没有则不能发送
            String ip = getLocalIp();
            // No Wi-Fi IPv4 address means nothing can be sent, so the handler gets what = -1
            // instead.
            if (ip == null) {
                Message message = new Message();
                message.what = -1;
                handler.sendMessage(message);
            } else {
                // 1. 获取广播地址：如果找不到则不能发送
                InetAddress address = WifiApAdmin.getBroadcastAddress(this);
                // Same what = -1 signal when no broadcast address can be found.
                if (address == null) {
                    Message message = new Message();
                    message.what = -1;
                    handler.sendMessage(message);
                } else {
                    // One socket is shared by all calls. It is created only when missing or
                    // already closed, for example after onDestroy.
                    if (socket == null || socket.isClosed()) {
                        socket = new DatagramSocket();
                    }

                    // 2. 组装数据包
                    DatagramPacket packet = new DatagramPacket(data, data.length,
                            address, 9527);
                    packet.setData(data);

                    // 3. 发送数据
                    socket.send(packet);
                }
            }
        } catch (Exception e) {
            // Any failure, such as socket creation or a send error, is only printed. The caller
            // gets no result and the handler gets no message.
            e.printStackTrace();
        }

    }

    final boolean isWifiConnected() {
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the Wi-Fi network's state counts. A connected mobile network still returns false.
        if (connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
            return true;
        }
        return false;
    }

    private String getLocalIp() {
        if (isWifiConnected()) {
            WifiManager wifiManager = (WifiManager) getSystemService(WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ipAddress = wifiInfo.getIpAddress();
            // A value of 0 means Wi-Fi reports no address, so the method returns null.
            if (ipAddress != 0) {
                // The int stores the first octet in its lowest byte, so bytes are read from low to
                // high. Masking each shift with 0xff drops sign bits. For example, 0x0101A8C0
                // becomes 192.168.1.1.
                return ((ipAddress & 0xff) + "." + (ipAddress >> 8 & 0xff) + "." + (ipAddress >> 16 & 0xff) + "." + (ipAddress >> 24 & 0xff));
            }
        }
        return null;
    }

    void addClient(ClientReport report) {
        // The first report creates the adapter and binds it to the list once. Later reports go
        // into that same adapter.
        if (adapter == null) {
            List<ClientReport> list = new ArrayList<ClientReport>();
            list.add(report);
            adapter = new ClientReportAdapter(this, list);
            clientList.setAdapter(adapter);
        } else {
            adapter.addReport(report);
        }
    }
}
