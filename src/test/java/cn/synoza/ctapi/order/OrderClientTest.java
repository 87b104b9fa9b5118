/*
 * Checks the single OrderClient call used here against the StandIn server: a POST renew-price
 * request whose body names a region and a resource, compared on the echoed resourceUUID.
 */
package cn.synoza.ctapi.order;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.order.reneworderprice.RenewOrderPriceRequest;
import cn.synoza.ctapi.order.reneworderprice.RenewOrderPriceRequestBody;

/** Job 20: order pricing through OrderClient. */
public class OrderClientTest extends StandIn {

    @Test
    public void bodyCallReachesTheStandIn() {
        OrderClient client = init(new OrderClient());
        // regionID is sent too but is not compared.
        assertEquals("res-1", echo(client.renewOrderPrice(new RenewOrderPriceRequest().withBody(
                new RenewOrderPriceRequestBody().withRegionID("r1").withResourceUUID("res-1"))),
                "POST /v4/order/renew-order-price").getString("resourceUUID"));
    }
}
