/*
 * Scans waybill codes from the camera preview one frame at a time and opens the matching order.
 * When the preview starts, a single frame is requested. A miss or a repeat of the last code just
 * asks for the next frame, while a new code is shown and looked up. The lookup's done() asks for
 * the next frame whether it succeeded or failed, so at most one lookup runs and scanning pauses
 * while it is pending. A subclass overrides onOrder to act differently on the found order.
 */
package com.sydelix.mobile.module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ShippingStatus;
import com.sydelix.logistics.mobile.protocol.request.order.GetOrderNextPage2Request;
import com.sydelix.logistics.mobile.protocol.response.order.GetOrderNextPageResponse;
import com.sydelix.mobile.module.customviews.zscan.ZxingCameraPreview;
import com.sydelix.mobile.module.databinding.ActivityZxingCaptureCheckBinding;
import com.sydelix.mobile.module.databinding.CameraRelativelayoutBinding;
import com.sydelix.mobile.module.utils.ToastUtils;
import com.sydelix.mobile.module.utils.ZxingDecodeUtil;

/**
 * 扫一扫：预览里认出运单的条码或二维码，查出这一单并打开它的详情。
 */
public class ZxingCaptureCheckActivity extends BaseActivity implements Handler.Callback,
        ZxingCameraPreview.OnPreviewFrameListener {

    /**
     * Protected so the printing subclass can retitle the screen and write to the prompt.
     */
    protected CameraRelativelayoutBinding camera;
    protected Handler handler = new Handler(this);
    // 上一次查过的码：一直对着同一个码时不再重复查
    private String lastCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityZxingCaptureCheckBinding binding = ActivityZxingCaptureCheckBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        camera = CameraRelativelayoutBinding.bind(binding.cameraLayout);
        camera.title.setText("扫一扫");
        init();
        camera.activityCaptureCameraPreview.setUseAutoFocus(true);
        camera.activityCaptureCameraPreview.setOnPreviewFrameListener(this);
    }

    @Override
    public void onStartPreview() {
        camera.activityCaptureCameraPreview.oneShotPreviewFrame();
    }

    @Override
    public void onPreviewFrame(byte[] data, int width, int height) {
        String code;
        try {
            // The full frame is used with no crop or mirroring; only NotFoundException counts as a
            // miss.
            code = ZxingDecodeUtil.decode(new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false)).getText();
        } catch (NotFoundException e) {
            code = null;
        }
        if (code == null || code.equals(lastCode)) {
            camera.activityCaptureCameraPreview.oneShotPreviewFrame();
            return;
        }
        // lastCode is never reset, so holding the same code in view, even after coming back from
        // the details, starts no second lookup until a different code is read.
        lastCode = code;
        camera.prompt.setText(code);
        findOrder(code);
    }

    private void findOrder(final String code) {
        GetOrderNextPage2Request request = new GetOrderNextPage2Request();
        // All statuses are searched with the code as keywords; only the first order in the answer
        // is used.
        request.setStatus(ShippingStatus.ALL.getValue());
        request.setKeywords(code);
        ScreenCallBack<GetOrderNextPageResponse> callBack = new ScreenCallBack<GetOrderNextPageResponse>(this, "查询失败") {
            @Override
            void loaded(GetOrderNextPageResponse response) {
                if (response.getList() == null || response.getList().isEmpty()) {
                    ToastUtils.showShortToast(ZxingCaptureCheckActivity.this, "没有找到运单:" + code);
                } else {
                    onOrder(response.getList().get(0));
                }
            }

            @Override
            void done() {
                camera.activityCaptureCameraPreview.oneShotPreviewFrame();
            }
        };
        doNetwork(request, callBack, handler);
    }

    /**
     * 扫到的单子：打开它的详情
     */
    protected void onOrder(ShippingRequest order) {
        Intent intent = new Intent(this, OrderDetailActivity.class);
        intent.putExtra("ShippingRequestVO", order);
        startActivity(intent);
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
