package com.sydelix.mobile;

import static java.util.Map.entry;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixvoro.android.bsprinter.manager.BSPrinterManager;
import com.ixvoro.android.bsprinter.manager.BSPrinterManagerTest.PrinterDevice;
import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.mobile.common.Util;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.app.SPConfig;
import com.sydelix.mobile.module.ui.DebugToolActivity;
import com.sydelix.mobile.module.ui.LoginActivity;
import com.sydelix.mobile.module.ui.MainActivity;
import com.sydelix.mobile.module.ui.PrintersTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.sydelix.stub.server.LocalServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Starts the app as a launcher does (the README's start command, not part of the test run), against the
 * local backend: each screen it reaches is drawn to target/screens/NN-Name.png, and the screen it opens
 * next is followed. From the main screen it then opens each entry of the Me tab and of the dashboard, and
 * on those screens does the steps of {@code next}: the second label template is chosen, a paired Bluetooth
 * printer (HM-A300) picked, 快单 turned on, an order made through 寄件 on a cloud printer, opened in its
 * detail from the 全部 list and changed through 修改 in the 快单 list, and that list printed: what the
 * printer receives is written to target/screens/NN-label.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = PrinterDevice.class)
public class AppRun {

    private final Context context = RuntimeEnvironment.getApplication();
    private final File dir = new File("target/screens");
    private int n;
    private Dialog shownDialog;

    private interface Step {
        void on(Activity screen) throws Exception;
    }

    /** What the run does on a screen that the walk opens. */
    private final Map<String, Step> next = Map.ofEntries(
            entry("HPRTBluetoothSearchActivity", screen -> {
                follow(screen, screen.findViewById(R.id.bluetooth_template));
                follow(screen, screen.findViewById(R.id.bt_device));
            }),
            entry("BluetoothTemplateActivity", screen -> {
                PrintersTest.tap(screen.findViewById(R.id.recycler_view), 1);
                System.out.println("chose template " + SPConfig.getSelectTemplateID(screen));
            }),
            entry("DeviceListActivity", screen -> {
                ((ListView) screen.findViewById(R.id.paired_devices)).performItemClick(null, 0, 0);
                Await.until(BSPrinterManager::isBTConnected);
                System.out.println("connected to the paired printer");
            }),
            entry("PrinterActivity", screen -> {
                PrintersTest.tap(screen.findViewById(R.id.recycler_view), 1);
                follow(screen, null);
            }),
            entry("ShoppingCodeFirstActivity", screen -> screen.findViewById(R.id.new_add).performClick()),
            entry("UserSettingActivity", screen -> follow(screen, screen.findViewById(R.id.keyboard_setting))),
            entry("CustomerServiceActivity", screen -> follow(screen, screen.findViewById(R.id.tv_share_qrcode))),
            entry("BillChooseActivity", this::send),
            entry("BillSimpleActivity", this::submit),
            entry("OrderListActivity", screen -> {
                if ("ALL".equals(screen.getIntent().getStringExtra("STATUS"))) {
                    // the newest order, the one made through 寄件, opens in its detail
                    ((ListView) screen.findViewById(R.id.orderListView)).performItemClick(null, 0, 0);
                    follow(screen, null);
                }
            }),
            entry("OrderApproveActivity", this::print));
    private LocalServer server;

    @Test
    public void run() throws Exception {
        server = LocalServer.start();
        server.pointApp(RuntimeEnvironment.getApplication());
        System.out.println("local backend: " + server.baseUrl());
        dir.mkdirs();
        // the phone: permissions granted, Bluetooth on, a label printer paired
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(printer).setName("HM-A300");
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));

        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<? extends Activity> screen = null;
        while (intent != null && n < 10) {
            screen = open(intent);
            Activity activity = screen.get();
            if (activity instanceof LoginActivity) {
                // logs in with the backend's seeded account (stubs/server/data.json)
                ((EditText) activity.findViewById(R.id.login_company_domain_et)).setText("sydelix");
                ((EditText) activity.findViewById(R.id.login_user_name_et)).setText("admin");
                ((EditText) activity.findViewById(R.id.login_password_et)).setText("admin123");
                activity.findViewById(R.id.login_btn).performClick();
                Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }

        // the main screen's two tabs, Me first (it picks the printer and turns 快单 on)
        MainActivity main = (MainActivity) screen.get();
        ViewPager pages = main.findViewById(R.id.viewpager);
        for (int tab : new int[]{R.id.tab_me, R.id.tab_shoujian}) {
            main.findViewById(tab).performClick();
            screen.pause().resume();
            settle();
            View page = ((FragmentPagerAdapter) pages.getAdapter()).getItem(pages.getCurrentItem()).getView();
            List<View> entries = entries(page, new ArrayList<>());
            if (tab == R.id.tab_me) {
                // the rows this build hides (online payment, price list), as the other builds show them
                entries.add(page.findViewById(R.id.pay_online_linelayout));
                entries.add(page.findViewById(R.id.price_list_linelayout));
            }
            for (View entry : entries) {
                follow(main, entry);
                screen.pause().resume();
                settle();
            }
        }
        // the debug tool has no entry on the main screen: its own open() starts it
        DebugToolActivity.Companion.open(main);
        follow(main, null);
        server.stop();
    }

    /**
     * Clicks the entry (none: it was clicked already) and draws what it opens: a screen, then the steps
     * for it; or a dialog.
     */
    private void follow(Activity from, View entry) throws Exception {
        if (entry != null) {
            entry.performClick();
        }
        settle();
        Intent intent;
        while ((intent = shadowOf(from).getNextStartedActivity()) != null && intent.getComponent() == null) {
            if (BluetoothAdapter.ACTION_REQUEST_ENABLE.equals(intent.getAction())) {
                // the system's question whether to turn Bluetooth on, answered yes
                shadowOf(from).receiveResult(intent, Activity.RESULT_OK, null);
                settle();
            }
        }
        if (intent == null) {
            drawDialog(from);
            return;
        }
        ActivityController<? extends Activity> opened = open(intent);
        Step step = next.get(opened.get().getClass().getSimpleName());
        if (step != null) {
            step.on(opened.get());
        }
        opened.pause().stop();
    }

    private ActivityController<? extends Activity> open(Intent intent) throws Exception {
        String name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        ActivityController<? extends Activity> screen =
                Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
        settle();
        Activity activity = screen.get();
        draw(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
        drawDialog(activity);
        return screen;
    }

    /** Draws the dialog the screen shows, if it is new. */
    private void drawDialog(Activity activity) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog != shownDialog) {
            shownDialog = dialog;
            draw(dialog.getWindow().getDecorView(),
                    activity.getClass().getSimpleName() + "-" + dialog.getClass().getSimpleName());
            dialog.dismiss();
        }
    }

    /**
     * 寄件: a receiver typed and recognised, printed on a cloud printer, so Bluetooth printing is off (the
     * Bluetooth settings' switch) until it is sent; the sender is the one the sender editor saved before.
     */
    private void send(Activity choose) throws Exception {
        Util.savePreferences("bluetooth", 0, choose);
        ((SydelixApplication) choose.getApplication()).setSenderAddress(JsonUtil.fromJson(server.state().addresses.get(0).toString(), Address.class));
        ((EditText) choose.findViewById(R.id.et_jijian)).setText("张三 13912345678 浙江省 杭州市 滨江区 江南大道100号");
        follow(choose, choose.findViewById(R.id.bt_queren));
        Util.savePreferences("bluetooth", 1, choose);
    }

    /** The form: the first carrier, then the first cloud printer; the result screen is drawn. */
    private void submit(Activity form) throws Exception {
        form.findViewById(R.id.exp_company_layout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        form.findViewById(R.id.tx_tijiao).performClick();
        Await.until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.printerListView) != null);
        AlertDialog printers = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = printers.findViewById(R.id.printerListView);
        ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getView(0, null, list).findViewById(R.id.checked).performClick();
        drawDialog(form);
        printers.findViewById(R.id.ok).performClick();
        follow(form, null);
    }

    /** In the 快单 list, the newest order (made through 寄件) is changed through 修改; then all are printed with one key. */
    private void print(Activity approve) throws Exception {
        if (!"BOUND".equals(approve.getIntent().getStringExtra("STATUS"))) {
            return;
        }
        ((ListView) approve.findViewById(R.id.orderListView)).getChildAt(0).findViewById(R.id.checked).performClick();
        follow(approve, approve.findViewById(R.id.modified_select));
        approve.findViewById(R.id.print_all_radiobutton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        ByteArrayOutputStream received = PrintersTest.printed();
        File label = new File(dir, String.format("%02d-label.txt", ++n));
        Files.write(label.toPath(), received.toByteArray());
        System.out.println("printed " + received.size() + " bytes -> " + label + "\n" + received.toString("gb2312"));
    }

    /** The shown views of the page that answer a click. */
    private static List<View> entries(View view, List<View> found) {
        if (view.isShown() && view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                entries(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** Lets answers from the backend, which arrive on other threads, reach the screen. */
    private static void settle() throws InterruptedException {
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    private void draw(View view, String name) throws Exception {
        File png = new File(dir, String.format("%02d-%s.png", ++n, name));
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(name + " -> " + png);
    }
}
