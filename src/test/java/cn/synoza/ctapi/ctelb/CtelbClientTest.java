/*
 * Checks CtelbClient against the StandIn server with a POST that creates a load balancer from body
 * fields and a GET that lists by region and IDs, comparing one echoed field of each.
 */
package cn.synoza.ctapi.ctelb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.ctelb.createloadbalancer.CreateLoadbalancerRequest;
import cn.synoza.ctapi.ctelb.createloadbalancer.CreateLoadbalancerRequestBody;
import cn.synoza.ctapi.ctelb.listloadbalancer.ListLoadbalancerRequest;

/** Job 7: load balancing through CtelbClient. */
public class CtelbClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        CtelbClient client = init(new CtelbClient());
        assertEquals("lb-a", echo(client.createLoadbalancer(new CreateLoadbalancerRequest().withBody(
                new CreateLoadbalancerRequestBody().withRegionID("r1").withSubnetID("s1").withName("lb-a"))),
                "POST /v4/elb/create-loadbalancer").getString("name"));
        // IDs is one comma-separated string, and it must come back whole, commas included, under
        // the key IDs.
        assertEquals("lb-1,lb-2", echo(client.listLoadbalancer(new ListLoadbalancerRequest().withRegionID("r1")
                .withIDs("lb-1,lb-2")), "GET /v4/elb/list-loadbalancer").getString("IDs"));
    }
}
