/*
 * Client for order pricing: new purchase, renewal and configuration change. Each method passes its
 * typed request to the request method inherited from CTClient, along with the class of the
 * response data it expects.
 */
package cn.synoza.ctapi.order;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.order.neworderprice.NewOrderPriceRequest;
import cn.synoza.ctapi.order.neworderprice.NewOrderPriceResponseData;
import cn.synoza.ctapi.order.reneworderprice.RenewOrderPriceRequest;
import cn.synoza.ctapi.order.reneworderprice.RenewOrderPriceResponseData;
import cn.synoza.ctapi.order.upgradeorderprice.UpgradeOrderPriceRequest;
import cn.synoza.ctapi.order.upgradeorderprice.UpgradeOrderPriceResponseData;

public class OrderClient extends CTClient {
    /**
     * 订单新购计价
     */
    public CTResponse<NewOrderPriceResponseData> newOrderPrice(NewOrderPriceRequest request) {
        // The response data class given here is what types the returned CTResponse. The other two
        // methods use the same pattern with their own data classes.
        return this.request(request, NewOrderPriceResponseData.class);
    }

    /**
     * 订单续订计价
     */
    public CTResponse<RenewOrderPriceResponseData> renewOrderPrice(RenewOrderPriceRequest request) {
        return this.request(request, RenewOrderPriceResponseData.class);
    }

    /**
     * 订单变配价格计算接口
     */
    public CTResponse<UpgradeOrderPriceResponseData> upgradeOrderPrice(UpgradeOrderPriceRequest request) {
        return this.request(request, UpgradeOrderPriceResponseData.class);
    }
}
