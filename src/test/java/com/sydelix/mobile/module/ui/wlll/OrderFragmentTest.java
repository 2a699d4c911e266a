/*
 * Checks the dashboard and the scan-to-order flow under Robolectric against a LocalServer that is
 * started and logged in before each test. The dashboard test waits for several separate answers,
 * compares the counters with counts computed from the server's orders, and follows one counter to
 * the order list. The scan test registers a back camera, feeds the preview callback a synthetic
 * NV21 frame holding a QR code built by qr and nv21, and expects the decoded waybill number to
 * open that order's detail.
 */
package com.sydelix.mobile.module.ui.wlll;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.sydelix.mobile.Await;
import android.content.Intent;
import android.hardware.Camera;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.LineLayout;
import com.sydelix.mobile.module.customviews.zscan.ZxingCameraPreview;
import com.sydelix.mobile.module.ui.MainActivity;
import com.sydelix.mobile.module.ui.OrderDetailActivity;
import com.sydelix.mobile.module.ui.ZxingCaptureCheckActivity;
import com.sydelix.mobile.ui.OrderListActivity;
import com.sydelix.stub.server.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import java.util.Arrays;

/**
 * The dashboard against the local backend, logged in as the main account.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderFragmentTest {

    private LocalServer server;

    @Before
    public void logIn() throws Exception {
        server = LocalServer.start();
        server.logIn(RuntimeEnvironment.getApplication(), server.state().users.get(0));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void dashboardShowsTheServersCountsAndACounterOpensItsList() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LineLayout transit = main.findViewById(R.id.transit_linelayout);
        LineLayout all = main.findViewById(R.id.all_linelayout);
        // Computed from the server state, so the expected count follows whatever orders the server
        // holds.
        long inTransit = server.state().orders.stream().filter(o -> o.get("shippingStatus").getAsString().equals("TRANSIT")).count();
        TextView wechat = main.findViewById(R.id.title_wechat_num_tv);
        TextView printers = main.findViewById(R.id.title_printer_num_tv);
        // the status counts, the WeChat count and the printer count come in answers of their own
        Await.until(() -> all.getTextRightText().equals(String.valueOf(server.state().orders.size()))
                && wechat.getText().toString().equals("128") && printers.getText().toString().equals("1"));
        // Compared only after the wait, once the answers carrying the counts have been applied.
        assertEquals(String.valueOf(inTransit), transit.getTextRightText());

        transit.performClick();
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(OrderListActivity.class.getName(), list.getComponent().getClassName());
        // The list screen receives the status and its count as string extras.
        assertEquals("TRANSIT", list.getStringExtra("STATUS"));
        assertEquals(String.valueOf(inTransit), list.getStringExtra("COUNT"));
    }

    @Test
    public void aScannedWaybillCodeOpensItsOrder() throws Exception {
        // Robolectric reports no cameras unless one is registered; a back-facing camera at id 0
        // gives the scanner one to open.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZxingCaptureCheckActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ZxingCaptureCheckActivity scan = Robolectric.buildActivity(ZxingCaptureCheckActivity.class, intent).setup().get();
        ZxingCameraPreview preview = scan.findViewById(R.id.activity_capture_cameraPreview);
        // No real surface exists, so the surface callbacks are called by hand, as the system would
        // call them once a 720 by 1280 surface is ready.
        preview.surfaceCreated(preview.getHolder());
        preview.surfaceChanged(preview.getHolder(), 0, 720, 1280);

        // The frame is built at the preview size the camera reports, so the decoder reads it with
        // matching dimensions.
        Camera.Size size = preview.getCamera().getParameters().getPreviewSize();
        // The square code is size.height pixels on a side and is drawn from the frame's top left.
        shadowOf(preview.getCamera()).invokePreviewCallback(nv21(qr("73000000000104", size.height), size.width, size.height));
        // Decoding and the start that follows do not happen synchronously, so the test waits until
        // a start is recorded.
        Await.until(() -> shadowOf(scan).peekNextStartedActivity() != null);
        Intent detail = shadowOf(scan).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("73000000000104", ((ShippingRequest) detail.getSerializableExtra("ShippingRequestVO")).getMailNo());
    }

    private static BitMatrix qr(String text, int side) throws Exception {
        // QRCodeWriter scales the code and its quiet zone to fill side by side pixels; a true cell
        // is a dark module.
        return new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
    }

    /** A camera frame (NV21) showing the code on white at its top left. */
    private static byte[] nv21(BitMatrix code, int width, int height) {
        // NV21 is a full-size luma plane followed by interleaved chroma at quarter resolution, so
        // it needs width*height*3/2 bytes, for example 720x480 gives 518400.
        byte[] frame = new byte[width * height * 3 / 2];
        // Luma 255 makes every pixel white.
        Arrays.fill(frame, (byte) 255);
        // Chroma bytes of 128 carry no colour, which keeps the frame grey-scale.
        Arrays.fill(frame, width * height, frame.length, (byte) 128);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                if (code.get(x, y)) {
                    // Dark modules set luma to 0 at row y, column x; only the luma plane is
                    // written, so the code must fit inside width and height.
                    frame[y * width + x] = 0;
                }
            }
        }
        return frame;
    }
}
