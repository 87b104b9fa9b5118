/*
 * Checks two CckClient calls against the StandIn server: deleteCluster carries clusterID in a POST
 * body and getUpgradeClusterStatus carries it with a GET, and each must echo the value it sent.
 */
package cn.synoza.ctapi.cck;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.cck.deletecluster.DeleteClusterRequest;
import cn.synoza.ctapi.cck.deletecluster.DeleteClusterRequestBody;
import cn.synoza.ctapi.cck.getupgradeclusterstatus.GetUpgradeClusterStatusRequest;

/** Job 9: Kubernetes through CckClient. */
public class CckClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        CckClient client = init(new CckClient());
        assertEquals("c1", echo(client.deleteCluster(new DeleteClusterRequest().withBody(
                new DeleteClusterRequestBody().withClusterID("c1"))), "POST /v1/cce/cluster/delete").getString("clusterID"));
        // Using c2 rather than the first call's c1 keeps this echo from matching a value left over
        // from the earlier request.
        assertEquals("c2", echo(client.getUpgradeClusterStatus(new GetUpgradeClusterStatusRequest().withClusterID("c2")),
                "GET /v1/cce/cluster/get-upgrade-status").getString("clusterID"));
    }
}
