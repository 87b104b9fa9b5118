/*
 * Checks CtdasClient against the StandIn server with a POST whose body names an instance, a
 * database and a view, and with a GET naming a view, and compares the echoed viewName of each.
 */
package cn.synoza.ctapi.ctdas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.ctdas.dropview.DropViewRequest;
import cn.synoza.ctapi.ctdas.dropview.DropViewRequestBody;
import cn.synoza.ctapi.ctdas.showviewinfo.ShowViewInfoRequest;

/** Job 17: database admin through CtdasClient. */
public class CtdasClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        CtdasClient client = init(new CtdasClient());
        assertEquals("v1", echo(client.dropView(new DropViewRequest().withBody(
                new DropViewRequestBody().withInstanceID("i1").withDbName("db").withViewName("v1"))),
                "POST /v4/ctdas/drop-view").getString("viewName"));
        // A different view name, v2, tells this echo apart from the first call's v1.
        assertEquals("v2", echo(client.showViewInfo(new ShowViewInfoRequest().withInstanceID("i1").withViewName("v2")),
                "GET /v4/ctdas/show-view-info").getString("viewName"));
    }
}
