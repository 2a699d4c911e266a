package com.sydelix.mobile.module.common;

import android.content.Context;
import android.widget.TextView;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.mobile.module.bean.HPRTBlueTooth;
import com.sydelix.mobile.module.utils.MathUtil;

/**
 * Rules on order types (see ExpressTypeEnum) shared by the order screens and the label printing.
 */
public class Constants {

    /**
     * Orders that carry an amount (collection on delivery, freight to collect, insured value).
     */
    public static boolean isSpecialOrder(Integer expressType) {
        ExpressTypeEnum type = ExpressTypeEnum.getEnum(expressType);
        return type == ExpressTypeEnum.COD || type == ExpressTypeEnum.CITY_COD
                || type == ExpressTypeEnum.FREIGHT || type == ExpressTypeEnum.CITY_FREIGHT
                || type == ExpressTypeEnum.INSURANCE || type == ExpressTypeEnum.CITY_INSURANCE;
    }

    /**
     * Before printing, the amount of such an order can still be changed.
     */
    public static boolean isCanModify(Integer expressType) {
        return isSpecialOrder(expressType);
    }

    /**
     * The type's name; "" for an unknown type.
     */
    public static String getOrderType(Integer expressType) {
        ExpressTypeEnum type = ExpressTypeEnum.getEnum(expressType);
        return type == null ? "" : type.getName();
    }

    public static void setSpecialView(Context context, Integer expressType, Double specialMoney, TextView typeTv,
                                      TextView moneyTv) {
        typeTv.setText(getOrderType(expressType));
        moneyTv.setText(specialMoney == null ? "" : specialMoney + "元");
    }

    /**
     * The order a label was printed for, as the order editing screen takes it.
     */
    public static ShippingRequest getShippingRequest(HPRTBlueTooth tooth) {
        ShippingRequest shippingRequest = new ShippingRequest();
        shippingRequest.setId(tooth.getId());
        shippingRequest.setOrderId(tooth.getOrderId());
        shippingRequest.setMailNo(tooth.getMailNo());
        shippingRequest.setLogisticsProviderCode(tooth.getLogisticsProviderCode());
        shippingRequest.setSenderMan(tooth.getSenderMan());
        shippingRequest.setSenderManPhone(tooth.getSenderManPhone());
        shippingRequest.setSenderProvince(tooth.getSenderProvince());
        shippingRequest.setSenderCity(tooth.getSenderCity());
        shippingRequest.setSenderArea(tooth.getSenderArea());
        shippingRequest.setSenderManAddress(tooth.getSenderManAddress());
        shippingRequest.setReceiverMan(tooth.getReceiverMan());
        shippingRequest.setReceiverManPhone(tooth.getReceiverManPhone());
        shippingRequest.setReceiverProvince(tooth.getReceiverProvince());
        shippingRequest.setReceiverCity(tooth.getReceiverCity());
        shippingRequest.setReceiverArea(tooth.getReceiverArea());
        shippingRequest.setReceiverManAddress(tooth.getReceiverManAddress());
        shippingRequest.setItemName(tooth.getItemName());
        shippingRequest.setRemark(tooth.getRemark());
        shippingRequest.setExpressType(tooth.getExpressType());
        shippingRequest.setSpecialMoney(MathUtil.str2Double(tooth.getSpecialMoney()));
        return shippingRequest;
    }

    /**
     * The label item with the type and amount of the edited order.
     */
    public static HPRTBlueTooth getShippingOrder(HPRTBlueTooth tooth, ShippingRequest shippingRequest) {
        tooth.setExpressType(shippingRequest.getExpressType());
        tooth.setSpecialMoney(String.valueOf(shippingRequest.getSpecialMoney()));
        return tooth;
    }
}
