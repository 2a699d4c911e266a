package com.sydelix.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.sydelix.stub.server.LocalServer;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as a launcher does (the README's start command, not part of the test run), against the
 * local backend: each screen it reaches is drawn to target/screens/NN-Name.png, and the screen it opens
 * next is followed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {

    @Test
    public void run() throws Exception {
        LocalServer server = LocalServer.start();
        server.pointApp(RuntimeEnvironment.getApplication());
        System.out.println("local backend: " + server.baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Dialog shownDialog = null;
        File dir = new File("target/screens");
        dir.mkdirs();
        for (int n = 1; intent != null && n <= 10; n++) {
            String name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                    .setup().get();
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            // Answers from the backend arrive on other threads (the login screen's update check).
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            File png = new File(dir, String.format("%02d-%s.png", n, activity.getClass().getSimpleName()));
            draw(activity.getWindow().getDecorView(), png);
            System.out.println("screen " + n + ": " + name + " -> " + png);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && dialog != shownDialog) {
                shownDialog = dialog;
                png = new File(dir, String.format("%02d-%s-%s.png", n, activity.getClass().getSimpleName(),
                        dialog.getClass().getSimpleName()));
                draw(dialog.getWindow().getDecorView(), png);
                System.out.println("dialog on screen " + n + ": " + dialog.getClass().getName() + " -> " + png);
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
        server.stop();
    }

    private static void draw(View view, File png) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
