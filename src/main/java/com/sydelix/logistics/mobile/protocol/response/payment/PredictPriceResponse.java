/*
 * Carries a predicted order price back to the client: the order id, the freight and the weight,
 * the first-weight and additional-weight bands with their prices, and an upload flag. The class
 * only stores these values and computes nothing from them.
 */
package com.sydelix.logistics.mobile.protocol.response.payment;

import com.sydelix.logistics.mobile.protocol.response.BestResponse;

/***
 * 预估订单流程-->预估订单费用
 */
public class PredictPriceResponse extends BestResponse {

    //订单id
    private String orderId;

    //运费
    private Double itemPrice = 0.0;

    //重量
    private Double itemWeight = 0.0;

    //起重
    private Double firstWeight = 1.0;

    //该重量内的订单价格
    private Double firstWeightPrice = 0.0;

    //续重
    private Double additionalWeight = 1.0;

    //超重/续重部分的订单价格
    private Double additionalWeightPrice = 0.0;

    /**
     * upload defaults to false and, being a primitive, can never be null, unlike the Double
     * fields.
     */
    private boolean upload = false;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Double getItemWeight() {
        return itemWeight;
    }

    /**
     * The Double fields start at 0.0 or 1.0, but every setter accepts null. A null then comes back
     * from the matching getter, and unboxing it to a double throws NullPointerException.
     */
    public void setItemWeight(Double itemWeight) {
        this.itemWeight = itemWeight;
    }

    public Double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(Double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Double getFirstWeight() {
        return firstWeight;
    }

    public void setFirstWeight(Double firstWeight) {
        this.firstWeight = firstWeight;
    }

    public Double getAdditionalWeight() {
        return additionalWeight;
    }

    public void setAdditionalWeight(Double additionalWeight) {
        this.additionalWeight = additionalWeight;
    }

    public Double getFirstWeightPrice() {
        return firstWeightPrice;
    }

    public void setFirstWeightPrice(Double firstWeightPrice) {
        this.firstWeightPrice = firstWeightPrice;
    }

    public Double getAdditionalWeightPrice() {
        return additionalWeightPrice;
    }

    public void setAdditionalWeightPrice(Double additionalWeightPrice) {
        this.additionalWeightPrice = additionalWeightPrice;
    }

    public boolean isUpload() {
        return upload;
    }

    public void setUpload(boolean upload) {
        this.upload = upload;
    }
}
