/*
 * Reuses the scanning flow but sends each found order to a cloud printer instead of opening it.
 * onCreate loads the printer list once and keeps the first online printer. onOrder then sends a
 * PrintOrderRequest for that single order and reports the outcome in the prompt or a toast.
 */
package com.sydelix.mobile.module.ui;

import android.os.Bundle;

import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetPrinterRequest;
import com.sydelix.logistics.mobile.protocol.request.order.PrintOrderRequest;
import com.sydelix.logistics.mobile.protocol.response.order.GetPrinterResponse;
import com.sydelix.logistics.mobile.protocol.response.order.PrintOrderResponse;
import com.sydelix.mobile.module.utils.ToastUtils;

import java.util.Collections;

/**
 * 扫码打印：扫到的运单交给在线的云打印机打印。
 */
public class ZxingCapturePrintActivity extends ZxingCaptureCheckActivity {

    /**
     * Stays null until the printer list arrives, and stays null when no printer in it is online.
     */
    private Printer printer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        camera.title.setText("扫码打印");
        ScreenCallBack<GetPrinterResponse> callBack = new ScreenCallBack<GetPrinterResponse>(this, "获取打印机数据失败") {
            @Override
            void loaded(GetPrinterResponse response) {
                for (Printer p : response.getList()) {
                    if (p.isOnLine()) {
                        printer = p;
                        break;
                    }
                }
            }
        };
        doNetwork(new GetPrinterRequest(), callBack, handler);
    }

    @Override
    protected void onOrder(final ShippingRequest order) {
        // A code scanned before the printer list arrives also lands here.
        if (printer == null) {
            ToastUtils.showShortToast(this, "没有在线的云打印机");
            return;
        }
        PrintOrderRequest request = new PrintOrderRequest();
        request.setList(Collections.singletonList(order.getId()));
        request.setMachineCode(printer.getMachineCode());
        ScreenCallBack<PrintOrderResponse> callBack = new ScreenCallBack<PrintOrderResponse>(this, "打印失败") {
            @Override
            void loaded(PrintOrderResponse response) {
                // A non-empty list means failure, and its first entry's error description is
                // shown. Otherwise the machine name is appended to the code already in the prompt,
                // for example "code 已发送到 name".
                if (response.getList() != null && !response.getList().isEmpty()) {
                    ToastUtils.showShortToast(ZxingCapturePrintActivity.this, "打印失败:" + response.getList().get(0).getErrorDesc());
                } else {
                    camera.prompt.setText(camera.prompt.getText() + " 已发送到 " + printer.getMachineName());
                }
            }
        };
        doNetwork(request, callBack, handler);
    }
}
