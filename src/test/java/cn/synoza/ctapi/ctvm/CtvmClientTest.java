/*
 * Checks CtvmClient against the StandIn server with a POST batch stop and a GET of zones,
 * comparing the echoed regionID of each.
 */
package cn.synoza.ctapi.ctvm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.ctvm.batchstopinstances.BatchStopInstancesRequest;
import cn.synoza.ctapi.ctvm.batchstopinstances.BatchStopInstancesRequestBody;
import cn.synoza.ctapi.ctvm.getzones.GetZonesRequest;

/** Job 19: cloud VMs through CtvmClient. */
public class CtvmClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        CtvmClient client = init(new CtvmClient());
        // The body holds a one-element array of instance IDs; only regionID is checked.
        assertEquals("r1", echo(client.batchStopInstances(new BatchStopInstancesRequest().withBody(
                new BatchStopInstancesRequestBody().withRegionID("r1").withInstanceIDList(new String[]{"vm-1"}))),
                "POST /v4/ecs/batch-stop-instances").getString("regionID"));
        // Using r2 rather than r1 keeps this echo distinct from the first call's.
        assertEquals("r2", echo(client.getZondes(new GetZonesRequest().withRegionID("r2")),
                "GET /v4/region/get-zones").getString("regionID"));
    }
}
