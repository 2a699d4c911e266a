/*
 * Tests the update check. setUp starts LocalServer, hands it the application and builds a bare
 * Activity to host dialogs. checkUpdate initialises AppUpdate, asks BSAppUpdate for a check whose
 * answer shows an AppUpdateDialog, and waits until Robolectric records that dialog. The tests read
 * the offered version from server.state().appUpdate or change it before the check. They also seed
 * the installed apk so the download is a patch whose result must carry the MD5 of the full apk.
 */
package com.sydelix.mobile.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sydelix.mobile.Await;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.ixvoro.android.appupdate.AppUpdate;
import com.ixvoro.android.bsdiff.Md5Util;
import com.sydelix.mobile.module.customviews.AppUpdateDialog;
import com.sydelix.mobile.module.utils.BSAppUpdate;
import com.sydelix.stub.server.LocalServer;
import com.sydelix.stub.server.State;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The update check LoginActivity runs on start (Wlll build), against the local server's
 * v1/ApkCheckUpdateService.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    private LocalServer server;
    private Application app;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        server.pointApp(app);
        // A plain Activity is enough to host the dialog; LoginActivity itself is never started.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** As LoginActivity: the dialog for the version the server offers. */
    private AppUpdateDialog checkUpdate() throws Exception {
        // What the app's start (InitWuliulaile) does; it reads the installed apk's MD5.
        AppUpdate.init(app);
        BSAppUpdate.getDefault().checkUpdate(activity, appInfo -> new AppUpdateDialog(activity, appInfo).show());
        // The check answers asynchronously, so the looper is pumped until the latest dialog is the
        // update dialog.
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof AppUpdateDialog);
        return (AppUpdateDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void updateCheckShowsTheServersVersionAndNotes() throws Exception {
        Dialog dialog = checkUpdate();

        assertEquals("2.0 版本更新", ((TextView) dialog.findViewById(R.id.app_update_version_tv)).getText().toString());
        assertEquals(server.state().appUpdate.get("description").getAsString(),
                ((TextView) dialog.findViewById(R.id.app_update_description_tv)).getText().toString());
        // Without a forced update, the close button dismisses the dialog.
        dialog.findViewById(R.id.app_update_close_iv).performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void forcedUpdateCannotBeDismissed() throws Exception {
        // The server's state is changed before the check, so the answer the client receives
        // carries the forced flag.
        server.state().appUpdate.addProperty("forceUpdate", true);
        Dialog dialog = checkUpdate();

        assertEquals(View.GONE, dialog.findViewById(R.id.app_update_close_iv).getVisibility());
        // While the update is forced, back is ignored and the dialog stays shown.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void patchDownloadIsAppliedAndItsMd5Checked() throws Exception {
        // The installed apk is the one the server has a patch from.
        File installed = new File(app.getCacheDir(), "installed.apk");
        // The installed apk's bytes are the server's patchFrom text, and sourceDir points at that
        // file, so the MD5 AppUpdate reads matches the base the patch was made from.
        Files.write(installed.toPath(), server.state().appUpdate.get("patchFrom").getAsString().getBytes(StandardCharsets.UTF_8));
        app.getApplicationInfo().sourceDir = installed.getPath();
        Dialog dialog = checkUpdate();

        ((TextView) dialog.findViewById(R.id.app_update_btn)).performClick();
        File apk = app.getFileStreamPath(server.state().appUpdate.get("apkFileName").getAsString());
        // Waits until the button shows this label, which the test takes as the end of the download
        // and patching.
        Await.until(() -> "立即升级".contentEquals(((TextView) dialog.findViewById(R.id.app_update_btn)).getText()));

        // The patched file must equal the full apk, so its MD5 is compared with the MD5 of the
        // server's apk content.
        String expected = State.md5(server.state().appUpdate.get("apk").getAsString().getBytes(StandardCharsets.UTF_8));
        assertEquals(expected, Md5Util.getFileMd5(apk.getPath()));
        // One download: the patch, applied without falling back to the whole apk.
        assertEquals(1, server.calls().stream().filter(c -> c.endsWith("/ApkDownloadUpdateFile")).count());
    }
}
