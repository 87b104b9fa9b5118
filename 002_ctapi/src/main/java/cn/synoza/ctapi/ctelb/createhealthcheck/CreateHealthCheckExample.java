/*
 * Demonstrates one create health check call from start to finish. main passes placeholder keys and
 * an endpoint to run, which builds a credential, initialises a CtelbClient, fills a request body
 * through chained setters, sends the request and prints the response as JSON. Any exception is
 * caught and its stack trace printed. run returns null in every case, so main then prints the word
 * null.
 */
package cn.synoza.ctapi.ctelb.createhealthcheck;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.ctelb.CtelbClient;

import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

public class CreateHealthCheckExample {
    public static void main(String[] args) {
        // These are placeholders; replace them with real access keys before running.
        String ak = "<YOUR AK>";
        String sk = "<YOUR SK>";
        String endingPoint = "ctelb-global.ctapi.synoza.cn";
        System.out.println(run(ak,sk,endingPoint));
    }

    public static String run(String ak,String sk,String endingPoint){
        // 认证用的ak、sk硬编码到代码中存在较大的泄漏风险，建议在配置文件或者环境变量中密文存放，使用时解密，确保安全。
        Credential credential = new Credential()
                .withAk(ak)
                .withSk(sk);
        CtelbClient client = new CtelbClient();
        // init is called before any request, giving the client its credential and endpoint.
        client.init(credential,endingPoint);

        try {
            // The accepted status codes are passed as an array, here holding only http_2xx.
            String[] codes = {"http_2xx"};
            // The client token is a new random UUID on each run.
            CreateHealthCheckRequestBody body= new CreateHealthCheckRequestBody()
                    .withClientToken(UUID.randomUUID().toString())
                    .withRegionID("bb9fdb42056f11eda1610242ac110002")
                    .withName("healthtest01")
                    .withProtocol("HTTP")
                    .withTimeout(2)
                    .withInterval(5)
                    .withMaxRetry(2)
                    .withHttpUrlPath("/")
                    .withHttpMethod("GET")
                    .withHttpExpectedCodes(codes);
            CreateHealthCheckRequest request = new CreateHealthCheckRequest();
            request.withBody(body);
            CTResponse<CreateHealthCheckResponseData> response = client.createHealthCheck(request);
            System.out.println( JSONObject.toJSONString(response));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
