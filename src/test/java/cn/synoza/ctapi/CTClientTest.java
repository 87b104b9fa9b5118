/*
 * Tests CTClient end to end against endpoints inherited from StandIn and against a local recorder
 * server. Each test builds a client from a Credential and an endpoint, sends one request object
 * and checks the typed reply. The stub replies with a description of "METHOD path" and puts the
 * received query, body or form fields in returnObj. That lets the tests check how paths, query
 * encoding, bodies, multipart fields and signatures were formed. Two further tests open their own
 * sockets to inspect the outgoing headers and to force a connection failure.
 */
package cn.synoza.ctapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import cn.synoza.ctapi.cf.deleteversion.DeleteVersionRequest;
import cn.synoza.ctapi.cf.updatecode.UpdateCodeRequest;
import cn.synoza.ctapi.cthpc.listcluster.ListClusterRequest;
import cn.synoza.ctapi.ctvpc.securitygroupchang.CustomInfo;
import cn.synoza.ctapi.ctvpc.securitygroupchang.Identity;
import cn.synoza.ctapi.ctvpc.securitygroupchang.SecurityGroupChangRequest;
import cn.synoza.ctapi.ctvpc.securitygroupchang.SecurityGroupChangRequestBody;
import cn.synoza.ctapi.ecx.detaileipaddress.DetailEipAddressRequest;
import cn.synoza.ctapi.ecx.detaileipaddress.DetailEipAddressRequestBody;

/** Jobs 1-3: signing, shaping the request and the typed reply, through the stand-in. */
public class CTClientTest extends StandIn {

    /**
     * Reply type whose returnObj is parsed as DetailEipAddressRequestBody, so the echoed body can
     * be read back as typed fields.
     */
    public static class EipReply extends CTResponseData<DetailEipAddressRequestBody> {
    }

    /**
     * Builds a client with the inherited AK and endpoint but a caller-chosen secret key, so one
     * test can sign with a wrong key.
     */
    private static CTClient client(String sk) {
        CTClient client = new CTClient();
        client.init(new Credential().withAk(AK).withSk(sk), endpoint);
        return client;
    }

    @Test
    public void signedQueryIsAcceptedAndEchoed() {
        // The space in "r 1" and the comma and ampersand in "a,b&c" must survive both encoding and
        // signing, and withUuidList(null) checks that a null value is left out.
        CTResponse<JSONObject> response = client(SK).request(new ListClusterRequest()
                .withRegionID("r 1").withNameList("a,b&c").withPageNo(2).withUuidList(null), JSONObject.class);
        assertEquals(200, response.getStatusCode());
        // 800 is the success code inside the body, separate from the HTTP status of 200.
        assertEquals(800, response.getData().getIntValue("statusCode"));
        assertEquals("GET /v4/cthpc/list-cluster", response.getData().getString("description"));
        JSONObject echo = response.getData().getJSONObject("returnObj");
        assertEquals("r 1", echo.getString("regionID"));
        assertEquals("a,b&c", echo.getString("nameList"));
        // pageNo was set as the number 2 but is read back with getString as "2".
        assertEquals("2", echo.getString("pageNo"));
        // There are three keys, not four, because the null uuidList never reached the server.
        assertEquals(3, echo.size());
    }

    @Test
    public void wrongSecretKeyIsRefused() {
        CTResponse<CTResponseData> response = client("wrong-sk").request(
                new ListClusterRequest().withRegionID("r1"), CTResponseData.class);
        // Signing with the wrong key gets HTTP 401, with 900 as the statusCode inside the body and
        // the stub's own error code.
        assertEquals(401, response.getStatusCode());
        assertEquals(Integer.valueOf(900), response.getData().getStatusCode());
        assertEquals("STUB.SIGNATURE_MISMATCH", response.getData().getErrorCode());
    }

    @Test
    public void pathPlaceholderIsFilled() {
        CTResponse<CTResponseData> response = client(SK).request(
                new DeleteVersionRequest().withId(7L), CTResponseData.class);
        assertEquals(200, response.getStatusCode());
        // The id 7 replaces the path placeholder, which turns the request into /v1/version/7.
        assertEquals("DELETE /v1/version/7", response.getData().getDescription());
    }

    @Test
    public void getBodyIsSentAndReadBackTyped() {
        // The body is sent on a GET and echoed back, which proves it was sent rather than dropped.
        CTResponse<EipReply> response = client(SK).request(new DetailEipAddressRequest()
                .withBody(new DetailEipAddressRequestBody().withNodeCode("n1").withEipId("eip-9")), EipReply.class);
        assertEquals("GET /v1/detailEipAddress", response.getData().getDescription());
        assertEquals("n1", response.getData().getReturnObj().getNodeCode());
        assertEquals("eip-9", response.getData().getReturnObj().getEipId());
        // ip was never set on the body that was sent, so it comes back null.
        assertNull(response.getData().getReturnObj().getIp());
    }

    @Test
    public void multipartFieldsAreSent() {
        CTResponse<JSONObject> response = client(SK).request(
                new UpdateCodeRequest().withFuncId(3L).withFiles("code.zip"), JSONObject.class);
        assertEquals(200, response.getStatusCode());
        assertEquals("PUT /v1/code/3", response.getData().getString("description"));
        // The files field reaches the server as a form field and is echoed under returnObj.
        assertEquals("code.zip", response.getData().getJSONObject("returnObj").getString("files"));
    }

    @Test
    public void headerParamsAreSentAsHeaders() throws IOException {
        Map<String, String> seen = new HashMap<>();
        // Port 0 lets the system choose a free port, which is read back below to build the
        // endpoint.
        HttpServer recorder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        recorder.createContext("/", exchange -> {
            // Records the four headers under test, storing null for any that were not sent.
            for (String name : new String[]{"regionID", "customInfo", "Content-Type", "Eop-Authorization"}) {
                seen.put(name, exchange.getRequestHeaders().getFirst(name));
            }
            byte[] reply = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        recorder.start();
        try {
            CTClient client = new CTClient();
            client.init(new Credential().withAk(AK).withSk(SK), "http://127.0.0.1:" + recorder.getAddress().getPort());
            client.request(new SecurityGroupChangRequest().withRegionID("r1")
                    .withCustomInfo(new CustomInfo().withName("n1").withIdentity(new Identity().withUserId("u1")))
                    .withBody(new SecurityGroupChangRequestBody().withNicID("nic-1")), JSONObject.class);
        } finally {
            // Stopping in finally frees the port even if the request throws, and the assertions
            // run only after the server is down.
            recorder.stop(0);
        }
        assertEquals("r1", seen.get("regionID"));
        // customInfo travels as a JSON string in a header, so it is parsed back to check the
        // nested identity.userId.
        assertEquals("n1", JSONObject.parseObject(seen.get("customInfo")).getString("name"));
        assertEquals("u1", JSONObject.parseObject(seen.get("customInfo")).getJSONObject("identity").getString("userId"));
        assertEquals("application/json", seen.get("Content-Type"));
        // The authorization header must begin with the access key, then list the two signed
        // headers, then give the signature.
        assertTrue(seen.get("Eop-Authorization").startsWith(AK + " Headers=ctyun-eop-request-id;eop-date Signature="));
    }

    @Test(expected = RuntimeException.class)
    public void unreachableEndpointThrows() throws IOException {
        int port;
        // Binding to port 0 and closing the socket at once yields a port with nothing listening,
        // so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        CTClient client = new CTClient();
        client.init(new Credential().withAk(AK).withSk(SK), "http://127.0.0.1:" + port);
        // The connection failure must surface as a RuntimeException thrown from request.
        client.request(new DeleteVersionRequest().withId(1L), CTResponseData.class);
    }
}
