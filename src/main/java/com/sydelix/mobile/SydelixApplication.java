/*
 * Starts the app's shared services and holds process-wide state. onCreate builds the one
 * BestClient that every screen gets, and for an already saved user it gives the client a token and
 * device details and binds a push alias. It registers a receiver that binds or unbinds the alias
 * on login and logout, and creates the order notification channel. Between screens it hands over
 * addresses with counters that move on each non-null set.
 */
package com.sydelix.mobile;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.igexin.sdk.PushManager;
import com.sydelix.logistics.mobile.protocol.BestClient;
import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.entity.User;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.module.app.InitWuliulaile;
import com.sydelix.mobile.module.app.NetConfig;
import com.sydelix.mobile.module.app.SPConfig;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.mobile.module.utils.WlllLog;
import com.sydelix.mobile.common.BluetoothHelper;
import com.umeng.message.IUmengRegisterCallback;

import java.util.HashMap;
import java.util.Map;

public class SydelixApplication extends Application {
    private BestClient client;

    /**
     * A main account binds this prefix plus its company id, so company id 42 gives
     * "COMPANY_ID_42". A sub account binds SUB_ACCOUNT_ALIAS_TYPE plus its user id. Bind and
     * unbind must build the same string.
     */
    public static final String ALIAS_TYPE = "COMPANY_ID_";
    public static final String SUB_ACCOUNT_ALIAS_TYPE = "SUB_ACCOUNT_ID_";

    /**
     * This service class is passed to PushManager.initialize both at start and in the receiver.
     */
    private Class userPushService = DemoPushService.class;

    /**
     * Hears the Umeng push registration id when the old main screen enables push.
     */
    public static final IUmengRegisterCallback umengCallback =
            registrationId -> Log.i("SydelixApplication", "umeng registrationId = " + registrationId);

    /**
     * Version counters the old screens compare on resume, and the addresses one old screen hands
     * to the next: setting an address moves its counter on, so the screen that reads it on resume
     * sees a newer version and takes it once.
     */
    private int state;
    private int orderVersion;
    private int senderVersion;
    private int dataVersion;
    private Address senderAddress;
    private Address receiverAddress;
    private Address sender;
    private Address selectedSender;
    private Address selectedReceiver;

    /**
     * Set in onCreate, so getContext returns null until the Application's onCreate has run.
     */
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex has to be installed here, before onCreate, so classes from secondary dex files
        // load for everything that runs later.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        InitWuliulaile.getInstance().init(context);
        // This is the only BestClient in the process, and all four client getters return this
        // instance.
        client = new BestClient(NetConfig.getServiceBaseUrl(context));
        User user = Util.getUser(this);
        // Push starts here only with a saved user; a login later in this process binds through the receiver.
        if (user != null) {
            // setToken runs before the other two calls. getClientAndSysVersion writes into
            // client.getSession() without a null check, and geTuiInit binds an alias only when
            // getSession() is non-null.
            client.setToken(user);
            getClientAndSysVersion(client);
            geTuiInit();
        }
        RegAliasReceiver mRegAliasReceiver = new RegAliasReceiver();
        IntentFilter intentFilter = new IntentFilter("com.sydelix.mobile.module.ui.addAlias");
        // From API 33 the receiver is registered as not exported, so only broadcasts from inside
        // this app reach it. Older releases take no flag.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(mRegAliasReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mRegAliasReceiver, intentFilter);
        }

        if (Build.VERSION.SDK_INT >= 26) {
            // Channels exist only from API 26. This id must stay equal to the one
            // DemoIntentService posts to and whose importance it checks.
            createNotificationChannel("Order_to_push", "订单推送", NotificationManager.IMPORTANCE_HIGH);
        }
        //这样不用在每个需要打点的地方导入UILog
        WlllLog.getDefault().setOnEventListener((category, action, label) -> UILog.sendEvent(category, action, label));
    }

    /**
     * The backend client. The old screens also call it getApiClient, getRequestClient and
     * getRequestExecutor.
     */
    public BestClient getClient() {
        return client;
    }

    public BestClient getApiClient() {
        return client;
    }

    public BestClient getRequestClient() {
        return client;
    }

    public BestClient getRequestExecutor() {
        return client;
    }

    /**
     * Bluetooth mode, the "bluetooth" preference that the Bluetooth settings screen switches.
     */
    public boolean isBluetoothEnabled() {
        // Any nonzero stored value counts as on, and 0 means off.
        return Util.getIntPreferences("bluetooth", this) != 0;
    }

    /**
     * The Bluetooth printer box; the old screens also call it getBluetoothService.
     */
    public BluetoothHelper getHelper() {
        return BluetoothHelper.getInstance(this);
    }

    public BluetoothHelper getBluetoothService() {
        return getHelper();
    }

    public int getState() {
        return state;
    }

    public int getOrderVersion() {
        return orderVersion;
    }

    public int getSenderVersion() {
        return senderVersion;
    }

    public int getDataVersion() {
        return dataVersion;
    }

    public Address getSenderAddress() {
        return senderAddress;
    }

    /**
     * Only a non-null address moves state, so clearing it with null is not seen as a new version.
     * senderAddress and receiverAddress share this one counter.
     */
    public void setSenderAddress(Address senderAddress) {
        this.senderAddress = senderAddress;
        if (senderAddress != null) {
            state++;
        }
    }

    public Address getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(Address receiverAddress) {
        this.receiverAddress = receiverAddress;
        if (receiverAddress != null) {
            state++;
        }
    }

    public Address getSender() {
        return sender;
    }

    public void setSender(Address sender) {
        this.sender = sender;
        if (sender != null) {
            // sender has its own counter, senderVersion, and only a non-null value moves it.
            senderVersion++;
        }
    }

    public Address getSelectedSender() {
        return selectedSender;
    }

    public void setSelectedSender(Address selectedSender) {
        this.selectedSender = selectedSender;
        if (selectedSender != null) {
            // selectedSender and selectedReceiver share dataVersion. Setting both moves it from,
            // say, 3 to 5, so a reader that saved 3 can tell only that something changed, not
            // which one.
            dataVersion++;
        }
    }

    public Address getSelectedReceiver() {
        return selectedReceiver;
    }

    public void setSelectedReceiver(Address selectedReceiver) {
        this.selectedReceiver = selectedReceiver;
        if (selectedReceiver != null) {
            dataVersion++;
        }
    }

    private void createNotificationChannel(String channelId, String channelName, int importance) {
        // NotificationChannel exists only from API 26, so callers must guard the call as onCreate
        // does.
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(channel);
    }

    /**
     * 个推SDK初始化
     */
    private void geTuiInit() {
        // SDK初始化
        PushManager.getInstance().initialize(this.getApplicationContext(), userPushService);
        // Routes the SDK's callbacks, such as the client id and pass-through payloads, to
        // DemoIntentService.
        PushManager.getInstance().registerPushIntentService(this.getApplicationContext(), DemoIntentService.class);

        //已有clientID且已登录时绑定别名
        String clientID = SPConfig.getClientID(this.getApplicationContext());
        Log.e("SydelixApplication", "onReceiveClientId -> clientid = " + clientID);
        User user = Util.getUser(this);
        // With no saved client id, nothing is bound here. DemoIntentService.onReceiveClientId
        // saves the id once the SDK reports it.
        if (!TextUtils.isEmpty(clientID)) {
            if (null != client.getSession()
                && null != user
                    ) {
                aliasUser = user;
                // Main accounts get the company alias and all others the sub-account alias. The
                // receiver's unbind rebuilds the same string from aliasUser.
                if (Util.isMain(user)) {
                    String aliasName = ALIAS_TYPE + user.getCompanyId();
                    PushManager.getInstance().bindAlias(this, aliasName);
                } else {
                    String aliasName = SUB_ACCOUNT_ALIAS_TYPE + user.getId();
                    PushManager.getInstance().bindAlias(this, aliasName);
                }
                PushManager.getInstance().turnOnPush(this);
            }
        }
    }

    /**
     * 获取客户端和系统版本
     */
    public void getClientAndSysVersion(BestClient client) {
        // Builds the map of device details the session carries under the keys clientVersion,
        // systemVersion and orderSource.
        Map<String, String> udf = new HashMap<>();
        String pkName = this.getPackageName();
        String versionName = null;
        try {
            // If the package lookup fails, versionName stays null and clientVersion is left out of
            // the map.
            versionName = this.getPackageManager().getPackageInfo(pkName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (!StringUtil.isEmpty(versionName)) {
            udf.put("clientVersion", versionName);
        }
        String sysVersion = android.os.Build.VERSION.RELEASE;
        if (!StringUtil.isEmpty(sysVersion)) {
            udf.put("systemVersion", sysVersion);
        }
        // The checks run in order, so when both login checks are true the source is "androidRLSZ".
        // When neither is true, orderSource is "android".
        if (Util.isRlszLogin(this)) {
            udf.put("orderSource", "androidRLSZ");
        } else if (Util.isLaiquLogin(this)) {
            udf.put("orderSource", "androidLAIQU");
        } else {
            udf.put("orderSource", "android");
        }
        // Replaces the session's udf with this map. Call this method only when client.getSession()
        // is non-null.
        client.getSession().setUdf(udf);
    }

    /** The user whose alias was bound, at start or by the receiver. */
    private User aliasUser;

    /**
     * Listens on the addAlias action. A true "addAlias" extra binds the currently saved user,
     * while false or a missing extra unbinds aliasUser and turns push off.
     */
    private class RegAliasReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean addAlias = intent.getBooleanExtra("addAlias", false);
            // Logout removes the saved user before this arrives: the unbind is for the user bound earlier.
            User user = addAlias ? Util.getUser(SydelixApplication.this) : aliasUser;
            // With no user there is nothing to bind or unbind, for example an unbind broadcast
            // when no alias was ever bound in this process.
            if (user == null) {
                return;
            }
            if (addAlias) {
                aliasUser = user;
                if (Util.isMain(user)) {
                    // initialize is called again before binding, since onCreate sets up push only
                    // when a user was already saved at start.
                    PushManager.getInstance().initialize(SydelixApplication.this, userPushService);
                    PushManager.getInstance().bindAlias(SydelixApplication.this, ALIAS_TYPE + user.getCompanyId());
                } else {
                    PushManager.getInstance().initialize(SydelixApplication.this, userPushService);
                    PushManager.getInstance().bindAlias(SydelixApplication.this, SUB_ACCOUNT_ALIAS_TYPE + user.getId());
                }
                PushManager.getInstance().registerPushIntentService(SydelixApplication.this, DemoIntentService.class);
                PushManager.getInstance().turnOnPush(SydelixApplication.this);
            } else {
                // The alias is rebuilt from the user it was bound for.
                if (Util.isMain(user)) {
                    PushManager.getInstance().unBindAlias(SydelixApplication.this,
                            ALIAS_TYPE + user.getCompanyId(), true);
                } else {
                    PushManager.getInstance().unBindAlias(SydelixApplication.this,
                            SUB_ACCOUNT_ALIAS_TYPE + user.getId(), true);
                }
                PushManager.getInstance().turnOffPush(SydelixApplication.this);
            }
        }
    }

}
