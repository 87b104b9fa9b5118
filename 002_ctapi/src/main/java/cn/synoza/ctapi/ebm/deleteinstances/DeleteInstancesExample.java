/*
 * Shows a full delete-instance call end to end. It builds a credential from AK and SK, initialises
 * an EbmClient against an endpoint, fills a DeleteInstancesRequestBody and sends it through
 * client.deleteInstances. The response is printed as JSON, and any exception is caught and
 * printed. The client must be initialised before the request is sent.
 */
package cn.synoza.ctapi.ebm.deleteinstances;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.ebm.EbmClient;

import com.alibaba.fastjson.JSONObject;

public class DeleteInstancesExample {


    public static void main(String[] args) {
        // Placeholder text that must be replaced with real keys and endpoint before the call can
        // succeed.
        String ak = "<YOUR AK>";
        String sk = "<YOUR SK>";
        String endingPoint = "<YOUR ENDINGPOINT>";
        System.out.println(run(ak, sk, endingPoint));
    }

    /**
     * Always returns null. Results and errors go only to standard output or the stack trace.
     */
    public static String run(String ak, String sk, String endingPoint) {
        Credential credential = new Credential()
                .withAk(ak)
                .withSk(sk);
        EbmClient client = new EbmClient();
        // init must run before deleteInstances so the client has credentials and an endpoint.
        client.init(credential, endingPoint);
        try {
            String regionID = "客户端存根，用于保证订单幂等性。要求单个云平台账户内唯一。";
            String azName = "az1";
            String instanceUUID = "ss-eztbrc1j541lb2pim0lxr3uctdfo";
            // Sent with the request alongside the other identifiers.
            String clientToken = "ea1b9004-f450-11ec-8d4f-00155de3fd73";

            DeleteInstancesRequestBody body = new DeleteInstancesRequestBody()
                    .withRegionID(regionID)
                    .withAzName(azName)
                    .withInstanceUUID(instanceUUID)
                    .withClientToken(clientToken);
            DeleteInstancesRequest request = new DeleteInstancesRequest()
                    .withBody(body);
            // Any exception from this call or from serialisation falls into the catch below, so
            // the method still ends normally.
            CTResponse<DeleteInstancesResponseData> response = client.deleteInstances(request);
            // Uses fastjson to turn the whole response object into a JSON string for display.
            System.out.println(JSONObject.toJSONString(response));
            // 在这里处理成功结果
        } catch (Exception e) {
            // 在这里处理错误
            e.printStackTrace();
        }
        // 在这里考虑关闭client
        return null;
    }
}
