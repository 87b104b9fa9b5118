/*
 * Checks a POST body call and a GET call of CfClient against the StandIn server, each returning
 * its echo of the values sent.
 */
package cn.synoza.ctapi.cf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.cf.createapplication.CreateApplicationRequest;
import cn.synoza.ctapi.cf.createapplication.CreateApplicationRequestBody;
import cn.synoza.ctapi.cf.listcode.ListCodeRequest;

/** Job 10: functions through CfClient. */
public class CfClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        CfClient client = init(new CfClient());
        assertEquals("app1", echo(client.createApplication(new CreateApplicationRequest().withBody(
                new CreateApplicationRequestBody().withAppName("app1"))), "POST /v1/application").getString("appName"));
        // funcId 9 appears in the expected path /v1/code/list/9, so it fills a path placeholder;
        // versionId 4 is the echoed field, read back as text.
        assertEquals("4", echo(client.listCode(new ListCodeRequest().withFuncId(9L).withVersionId(4L)),
                "GET /v1/code/list/9").getString("versionId"));
    }
}
