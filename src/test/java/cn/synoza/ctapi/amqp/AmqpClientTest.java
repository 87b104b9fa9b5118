/*
 * Checks two AmqpClient calls against the StandIn server: deleteQueue sends its fields in a POST
 * body and queryVhost sends prodInstId with a GET, and each expected value must come back in the
 * echo.
 */
package cn.synoza.ctapi.amqp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.amqp.deletequeue.DeleteQueueRequest;
import cn.synoza.ctapi.amqp.deletequeue.DeleteQueueRequestBody;
import cn.synoza.ctapi.amqp.queryvhost.QueryVhostRequest;

/** Job 14: AMQP through AmqpClient. */
public class AmqpClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        AmqpClient client = init(new AmqpClient());
        // vhost is "/" but travels in the body, so the echoed description stays POST
        // /v2/queue/delete.
        assertEquals("q1", echo(client.deleteQueue(new DeleteQueueRequest().withBody(
                new DeleteQueueRequestBody().withProdInstId("i1").withVhost("/").withName("q1"))),
                "POST /v2/queue/delete").getString("name"));
        assertEquals("i2", echo(client.queryVhost(new QueryVhostRequest().withProdInstId("i2")),
                "GET /v2/vhost/query").getString("prodInstId"));
    }
}
