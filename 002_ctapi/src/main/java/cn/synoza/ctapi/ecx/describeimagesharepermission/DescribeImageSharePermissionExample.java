/*
 * Builds a credential from the given keys and initializes an ECX client with it and the endpoint.
 * It then sends one share-permission query for a single image id with four x-alogic header values
 * and prints the response as JSON.
 */
package cn.synoza.ctapi.ecx.describeimagesharepermission;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.ecx.EcxClient;

import com.alibaba.fastjson.JSONObject;

public class DescribeImageSharePermissionExample {


    public static void main(String[] args) {
        String ak = "<YOUR AK>";
        String sk = "<YOUR SK>";
        String endingPoint = "<YOUR ENDINGPOINT>";
        // Because run returns null, this prints the text null after run's own output.
        System.out.println(run(ak, sk, endingPoint));
    }


    /**
     * Always returns null. Exceptions raised while building or sending the request are caught and
     * printed, but init runs outside the try, so failures there propagate to the caller.
     */
    public static String run(String ak, String sk, String endingPoint) {
        Credential credential = new Credential()
                .withAk(ak)
                .withSk(sk);

        EcxClient client = new EcxClient();
        client.init(credential, endingPoint);

        try {
            DescribeImageSharePermissionRequest request = new DescribeImageSharePermissionRequest()
                    .withImageId("12")
                    .withXAlogicNow("本次调用的时间戳，本参数将会被服务端用来控制调用请求的生命周期")
                    .withXAlogicApp("调用方获取到的keyId(相当于AK)")
                    .withXAlogicSignature("调用方获对本次调用信息的签名，生成方式参考签名生成文档")
                    .withXAlogicExternalid("返回时会附带，需保证业务方唯一性");

            CTResponse<DescribeImageSharePermissionResponseData> response = client.describeImageSharePermission(request);
            System.out.println(JSONObject.toJSONString(response));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
}
