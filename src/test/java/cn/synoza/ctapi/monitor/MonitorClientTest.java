/*
 * Checks MonitorClient against the StandIn server with a POST delete and a GET describe of a
 * contact, each expected to echo its contactID.
 */
package cn.synoza.ctapi.monitor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.monitor.deletecontact.DeleteContactRequest;
import cn.synoza.ctapi.monitor.deletecontact.DeleteContactRequestBody;
import cn.synoza.ctapi.monitor.describecontact.DescribeContactRequest;

/** Job 13: monitoring through MonitorClient. */
public class MonitorClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        MonitorClient client = init(new MonitorClient());
        // Here contactID goes in the body, while in the GET below it is set on the request, yet
        // both echo under the same key.
        assertEquals("c1", echo(client.deleteContact(new DeleteContactRequest().withBody(
                new DeleteContactRequestBody().withContactID("c1"))),
                "POST /v4/monitor/delete-contact").getString("contactID"));
        assertEquals("c2", echo(client.describeContact(new DescribeContactRequest().withContactID("c2")),
                "GET /v4/monitor/describe-contact").getString("contactID"));
    }
}
