/*
 * Posts a JSON body to the order new-order-price path. withBody attaches that body and returns
 * this.
 */
package cn.synoza.ctapi.order.neworderprice;

import cn.synoza.ctapi.CTRequest;

/**
 * 订单新购计价
 */
public class NewOrderPriceRequest extends CTRequest {

    public NewOrderPriceRequest() {
        super("POST", "application/json", "/v4/order/new-order-price");
    }

    public NewOrderPriceRequest withBody(NewOrderPriceRequestBody body) {
        this.body = body;
        return this;
    }
}
