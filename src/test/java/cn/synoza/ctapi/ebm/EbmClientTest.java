/*
 * Checks EbmClient against the StandIn server with a POST power-on carrying body fields and a GET
 * query by region and zone, comparing one echoed field of each.
 */
package cn.synoza.ctapi.ebm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.ebm.queryinstances.QueryInstancesRequest;
import cn.synoza.ctapi.ebm.startinstances.StartInstancesRequest;
import cn.synoza.ctapi.ebm.startinstances.StartInstancesRequestBody;

/** Job 12: bare metal through EbmClient. */
public class EbmClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        EbmClient client = init(new EbmClient());
        // startInstances maps to the path /v4/ebm/power-on, so the method name and the path
        // differ.
        assertEquals("ss-1", echo(client.startInstances(new StartInstancesRequest().withBody(
                new StartInstancesRequestBody().withRegionID("r1").withAzName("az1").withInstanceUUID("ss-1"))),
                "POST /v4/ebm/power-on").getString("instanceUUID"));
        assertEquals("az2", echo(client.queryInstances(new QueryInstancesRequest().withRegionID("r1").withAzName("az2")),
                "GET /v4/ebm/query").getString("azName"));
    }
}
