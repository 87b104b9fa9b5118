/*
 * Checks PgsqlClient against the StandIn server with a PUT whose body sets the SQL collector
 * policy and a GET through getHbaHistory, comparing one echoed field of each.
 */
package cn.synoza.ctapi.pgsql;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.pgsql.enablesqlcollectorpolicy.EnableSqlCollectorPolicyRequest;
import cn.synoza.ctapi.pgsql.enablesqlcollectorpolicy.EnableSqlCollectorPolicyRequestBody;
import cn.synoza.ctapi.pgsql.gethbahistory.GetHbaHistoryRequest;

/** Job 16: PostgreSQL through PgsqlClient. */
public class PgsqlClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        PgsqlClient client = init(new PgsqlClient());
        // prodInstId is a long in the body; only sqlCollectorStatus is compared.
        assertEquals("on", echo(client.enableSqlCollectorPolicy(new EnableSqlCollectorPolicyRequest().withBody(
                new EnableSqlCollectorPolicyRequestBody().withProdInstId(5L).withSqlCollectorStatus("on"))),
                "PUT /v1/collector/sql-collector-policy").getString("sqlCollectorStatus"));
        // startTime is sent as text and must come back unchanged.
        assertEquals("2026-01-01", echo(client.getHbaHistory(new GetHbaHistoryRequest().withProdInstId(5L).withStartTime("2026-01-01")),
                "GET /v1/inst-user/hba-history").getString("startTime"));
    }
}
