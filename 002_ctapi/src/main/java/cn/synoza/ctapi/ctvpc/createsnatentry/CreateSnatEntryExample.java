/*
 * Runnable sample that creates one SNAT entry. run builds a Credential, initialises a CtvpcClient
 * and fills a request body with region, NAT gateway, source subnet, source CIDR, SNAT IPs, client
 * token and description. It then sends the request and prints the response as JSON. Errors are
 * only printed, and null is returned.
 */
package cn.synoza.ctapi.ctvpc.createsnatentry;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.ctvpc.CtvpcClient;

import com.alibaba.fastjson.JSONObject;

public class CreateSnatEntryExample {
    public static void main(String[] args) {
        //按实际情况进行填写
        String ak = "<YOUR AK>";
        String sk = "<YOUR SK>";
        String endingPoint = "<YOUR ENDINGPOINT>";
        System.out.println(run(ak, sk, endingPoint));
    }

    public static String run(String ak, String sk, String endingPoint) {
        Credential credential = new Credential().withAk(ak).withSk(sk);
        CtvpcClient client = new CtvpcClient();
        // Initialisation runs before the try block, so its exceptions are not caught here.
        client.init(credential, endingPoint);
        try {
            // The SNAT IPs are passed as a Java array, and withSnatIps turns them into JSON text;
            // here the one-element array becomes ["eip-p8cdvc4srg"].
            CreateSnatEntryRequestBody body = new CreateSnatEntryRequestBody().withRegionID("79fa97e3-c48b-xxxx-9f46-6a13d8163678").withNatGatewayID("natgw-aldjlfsfd").withSourceSubnetID("5fe30709-93ef-522f-a1a0-d8c8f6803e0d").withSourceCIDR("10.1.1.0/24").withSnatIps(new String[]{"eip-p8cdvc4srg"}).withClientToken(" 02fb3da4-130e-11e9-8e44").withDescription("test");
            CreateSnatEntryRequest request = new CreateSnatEntryRequest().withBody(body);
            CTResponse<CreateSnatEntryResponseData> response = client.createSnatEntry(request);
            System.out.println(JSONObject.toJSONString(response));

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response is shown only by the print above; the return value is null on both paths.
        return null;
    }
}
