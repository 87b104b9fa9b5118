/*
 * Posts a JSON body to the order renew-order-price path. withBody attaches that body and returns
 * this.
 */
package cn.synoza.ctapi.order.reneworderprice;

import cn.synoza.ctapi.CTRequest;

/**
 * 订单续订计价
 */
public class RenewOrderPriceRequest extends CTRequest {

    public RenewOrderPriceRequest() {
        super("POST", "application/json", "/v4/order/renew-order-price");
    }

    public RenewOrderPriceRequest withBody(RenewOrderPriceRequestBody body) {
        this.body = body;
        return this;
    }
}
