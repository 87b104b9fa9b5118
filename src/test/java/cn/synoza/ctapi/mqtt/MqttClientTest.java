/*
 * Checks MqttClient against the StandIn server with a POST user update from body fields and a GET
 * online query, comparing one echoed field of each.
 */
package cn.synoza.ctapi.mqtt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.mqtt.clientonline.ClientOnLineRequest;
import cn.synoza.ctapi.mqtt.updatemqttuser.UpdateMqttUserRequest;
import cn.synoza.ctapi.mqtt.updatemqttuser.UpdateMqttUserRequestBody;

/** Job 15: MQTT through MqttClient. */
public class MqttClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        MqttClient client = init(new MqttClient());
        assertEquals("u1", echo(client.updateMqttUser(new UpdateMqttUserRequest().withBody(
                new UpdateMqttUserRequestBody().withProdInstId("i1").withUserName("u1"))),
                "POST /v1/api/updateMqttUser").getString("userName"));
        // prodInstId and clientId are both set on the request; clientId is the one compared.
        assertEquals("cl-1", echo(client.clientOnLine(new ClientOnLineRequest().withProdInstId("i1").withClientId("cl-1")),
                "GET /v1/api/clientOnLine").getString("clientId"));
    }
}
