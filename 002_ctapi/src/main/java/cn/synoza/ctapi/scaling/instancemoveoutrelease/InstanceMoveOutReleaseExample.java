/*
 * Runs one move-out-release call from start to finish. main passes the keys and the endpoint host
 * to run. run builds a credential, initialises a ScalingClient, sends the request and prints the
 * response as JSON.
 */
package cn.synoza.ctapi.scaling.instancemoveoutrelease;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.scaling.ScalingClient;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class InstanceMoveOutReleaseExample {
    public static void main(String[] args) {
        String ak = "YOUR_ACCESS_KEY";
        String sk = "YOUR_SECRET_KEY";
        String endingPoint = "scaling-global.ctapi.synoza.cn";

        System.out.println(run(ak,sk,endingPoint));
    }

    public static String run(String ak, String sk,String endingPoint) {

        Credential credential = new Credential().withAk(ak).withSk(sk);
        ScalingClient client = new ScalingClient();
        client.init(credential, endingPoint);

        try {
            // The instance list holds one ID here; more IDs can be added to the same list before
            // it goes into the body.
            List<String> list = new ArrayList<>();
            list.add("0893b76e-b878-d46e-df57-ba6db14e8565");
            InstanceMoveOutReleaseRequestBody body = new InstanceMoveOutReleaseRequestBody()
                    .withRegionID("bb9fdb42056f11eda1610242ac110002")
                    .withGroupID(3937)
                    .withInstanceIDList(list);
            InstanceMoveOutReleaseRequest instanceMoveOutReleaseRequest = new InstanceMoveOutReleaseRequest().withBody(body);
            CTResponse<InstanceMoveOutReleaseResponseData> response = client.instanceMoveOutRelease(instanceMoveOutReleaseRequest);
            System.out.println(JSONObject.toJSONString(response));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // run returns null on every path, so main prints null after the JSON output.
        return null;
    }
}
