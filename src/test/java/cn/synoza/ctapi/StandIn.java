package cn.synoza.ctapi;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import cn.synoza.ctapi.stubs.GatewayStub;

/** Starts the stand-in on a free port for the tests of a class, and hands out clients for it. */
public abstract class StandIn {
    protected static final String AK = "test-ak";
    protected static final String SK = "test-sk";
    private static HttpServer server;
    protected static String endpoint;

    @BeforeClass
    public static void startStandIn() throws IOException {
        server = GatewayStub.start(0, AK, SK);
        endpoint = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    protected static <C extends CTClient> C init(C client) {
        client.init(new Credential().withAk(AK).withSk(SK), endpoint);
        return client;
    }

    /** The echo of an accepted call, as the stand-in put it in returnObj. */
    protected static JSONObject echo(CTResponse<? extends CTResponseData> response, String description) {
        org.junit.Assert.assertEquals(200, response.getStatusCode());
        org.junit.Assert.assertEquals(Integer.valueOf(800), response.getData().getStatusCode());
        org.junit.Assert.assertEquals(description, response.getData().getDescription());
        return (JSONObject) response.getData().getReturnObj();
    }
}
