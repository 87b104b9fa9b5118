/*
 * Posts a JSON body to the order upgrade-order-price path. withBody attaches that body and returns
 * this so it chains.
 */
package cn.synoza.ctapi.order.upgradeorderprice;

import cn.synoza.ctapi.CTRequest;

/**
 * 订单变配价格计算接口
 */
public class UpgradeOrderPriceRequest extends CTRequest {

    public UpgradeOrderPriceRequest() {
        super("POST", "application/json", "/v4/order/upgrade-order-price");
    }

    public UpgradeOrderPriceRequest withBody(UpgradeOrderPriceRequestBody body) {
        this.body = body;
        return this;
    }
}
