/*
 * Checks MongodbClient against the StandIn server with a POST that binds a tag from body fields
 * and a GET account query, comparing one echoed field of each.
 */
package cn.synoza.ctapi.mongodb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.mongodb.bindtag.BindTagRequest;
import cn.synoza.ctapi.mongodb.bindtag.BindTagRequestBody;
import cn.synoza.ctapi.mongodb.describeaccounts.DescribeAccountsRequest;

/** Job 11: MongoDB through MongodbClient. */
public class MongodbClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        MongodbClient client = init(new MongodbClient());
        assertEquals("prod", echo(client.bindTag(new BindTagRequest().withBody(
                new BindTagRequestBody().withProdInstId("i1").withTagKey("env").withTagValue("prod"))),
                "POST /v1/tagOpenApi/bindTag").getString("tagValue"));
        // pageNow is set as the int 2 and read with getString, which gives the text "2".
        assertEquals("2", echo(client.describeAccounts(new DescribeAccountsRequest().withProdInstId("i1").withPageNow(2)),
                "GET /v1/accountsOpenApi/describeAccounts").getString("pageNow"));
    }
}
