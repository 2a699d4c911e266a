/*
 * Looks up the order of the waybill number passed in, then creates a replacement order from it in
 * one of three ways and opens the result page with the new order. findOrder sets the order field
 * from the first match. All three buttons call change, which does nothing but warn until that
 * field is set. change copies the order into a new request, swapping sender and receiver for a
 * return or marking it with mismatch "1" for a wrong order, and sends it as a non-draft order.
 */
package com.sydelix.mobile.module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ShippingStatus;
import com.sydelix.logistics.mobile.protocol.request.order.GetOrderNextPage2Request;
import com.sydelix.logistics.mobile.protocol.request.order.PrintOrderDetailRequest;
import com.sydelix.logistics.mobile.protocol.response.order.GetOrderNextPageResponse;
import com.sydelix.logistics.mobile.protocol.response.order.PrintOrderDetailResponse;
import com.sydelix.mobile.module.databinding.ActivityChangeOrderStartBinding;
import com.sydelix.mobile.module.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 换单：查出运单号的订单，改单（原样）、退回（寄收件人互换）或错单（记人为错分）换一个新运单号，
 * 新单在结果页显示并用蓝牙打印。
 */
public class ChangeOrderStartActivity extends BaseActivity {

    private ActivityChangeOrderStartBinding binding;
    private final Handler handler = new Handler();
    /**
     * Waybill number from the extra changeMailNo. It is the search keyword and appears in every
     * message.
     */
    private String changeMailNo;
    /**
     * First order found for changeMailNo; it is null until findOrder gets a non-empty list.
     */
    private ShippingRequest order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangeOrderStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setWindowView();
        init();
        changeMailNo = getIntent().getStringExtra("changeMailNo");
        binding.textResult.setText("运单号：" + changeMailNo);
        binding.txChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                change(false, null);
            }
        });
        binding.txReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                change(true, null);
            }
        });
        binding.txWrong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                change(false, "1");
            }
        });
        // Runs after the buttons are wired, so a tap before the answer arrives meets a null order
        // and only shows the not-found message.
        findOrder();
    }

    private void findOrder() {
        GetOrderNextPage2Request request = new GetOrderNextPage2Request();
        // The search covers all statuses, so the order is found whatever its state; only the first
        // match of the keyword is used.
        request.setStatus(ShippingStatus.ALL.getValue());
        request.setKeywords(changeMailNo);
        doNetwork(request, new ScreenCallBack<GetOrderNextPageResponse>(this, "查询失败") {
            @Override
            void loaded(GetOrderNextPageResponse response) {
                if (response.getList() == null || response.getList().isEmpty()) {
                    binding.textResult.setText("没有找到运单:" + changeMailNo);
                } else {
                    order = response.getList().get(0);
                    binding.textResult.setText("运单号：" + changeMailNo + "\n收件人：" + order.getReceiverMan() + "  " + order.getReceiverManPhone());
                }
            }
        }, handler);
    }

    /**
     * 原单的内容下一张新单；退回时寄件人和收件人互换
     */
    private void change(boolean back, String mismatch) {
        if (order == null) {
            ToastUtils.showShortToast(this, "没有找到运单:" + changeMailNo);
            return;
        }
        ShippingRequest dto = new ShippingRequest();
        dto.setLogisticsProviderCode(order.getLogisticsProviderCode());
        dto.setOrderSource("androidLAIQU");
        // For a return, each sender field takes the receiver's value and the other way round: an
        // order from A in X to B in Y becomes one from B in Y to A in X. Item, remark, type and
        // amount are copied unchanged in all three modes.
        dto.setSenderMan(back ? order.getReceiverMan() : order.getSenderMan());
        dto.setSenderManPhone(back ? order.getReceiverManPhone() : order.getSenderManPhone());
        dto.setSenderProvince(back ? order.getReceiverProvince() : order.getSenderProvince());
        dto.setSenderCity(back ? order.getReceiverCity() : order.getSenderCity());
        dto.setSenderArea(back ? order.getReceiverArea() : order.getSenderArea());
        dto.setSenderManAddress(back ? order.getReceiverManAddress() : order.getSenderManAddress());
        dto.setReceiverMan(back ? order.getSenderMan() : order.getReceiverMan());
        dto.setReceiverManPhone(back ? order.getSenderManPhone() : order.getReceiverManPhone());
        dto.setReceiverProvince(back ? order.getSenderProvince() : order.getReceiverProvince());
        dto.setReceiverCity(back ? order.getSenderCity() : order.getReceiverCity());
        dto.setReceiverArea(back ? order.getSenderArea() : order.getReceiverArea());
        dto.setReceiverManAddress(back ? order.getSenderManAddress() : order.getReceiverManAddress());
        dto.setItemName(order.getItemName());
        dto.setRemark(order.getRemark());
        dto.setExpressType(order.getExpressType());
        dto.setSpecialMoney(order.getSpecialMoney());
        // null for change and return, "1" for the wrong-order button.
        dto.setMismatch(mismatch);
        List<ShippingRequest> orders = new ArrayList<>();
        orders.add(dto);
        PrintOrderDetailRequest request = new PrintOrderDetailRequest();
        // 新单号在结果页用蓝牙打印
        request.setMachineCode("bluetooth");
        // Sent as a real order, not a draft, with print off; the result page gets the response's
        // server print request instead.
        request.setDraft(false);
        request.setPrint(false);
        request.setOrderSource("androidLAIQU");
        request.setOrders(orders);
        doNetwork(request, new ScreenCallBack<PrintOrderDetailResponse>(this, "换单失败") {
            @Override
            void loaded(PrintOrderDetailResponse response) {
                // An empty list means no new order was made, so the result page is not opened.
                if (response.getList() == null || response.getList().isEmpty()) {
                    ToastUtils.showShortToast(ChangeOrderStartActivity.this, "未能创建新的订单号，请联系管理员");
                    return;
                }
                Intent intent = new Intent(ChangeOrderStartActivity.this, ChangeOrderResultActivity.class);
                // Only the first order of the list is passed on, matching the single order sent.
                intent.putExtra("ChangeOrderShippingRequest", response.getList().get(0));
                intent.putExtra("bluetoothPrintOrder", response.getServerPrintRequest());
                startActivity(intent);
            }
        }, handler);
    }
}
