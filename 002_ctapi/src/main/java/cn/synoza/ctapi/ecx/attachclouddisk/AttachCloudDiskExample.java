/*
 * Runs one end-to-end attach-disk call. It builds a Credential from the ak and sk strings and
 * initialises an EcxClient with it and the endpoint. It then assembles the request body and four
 * x-alogic headers, sends them with attachCloudDisk and prints the response as JSON.
 */
package cn.synoza.ctapi.ecx.attachclouddisk;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.ecx.EcxClient;

import com.alibaba.fastjson.JSONObject;

public class AttachCloudDiskExample {

    public static void main(String[] args) {

        String ak = "<YOUR AK>";
        String sk = "<YOUR SK>";
        String endingPoint = "<YOUR ENDINGPOINT>";
        System.out.println(run(ak, sk, endingPoint));

    }

    public static String run(String ak, String sk, String endingPoint) {
        final Credential credential = new Credential()
                .withAk(ak)
                .withSk(sk);

        EcxClient client = new EcxClient();
        // The client is given the credential and endpoint here, before any request is sent through
        // it.
        client.init(credential, endingPoint);

        try {
            // An empty string is passed as the disk id and is stored unchanged by the body.
            AttachCloudDiskRequestBody body = new AttachCloudDiskRequestBody()
                .withNodeCode("cn-guangzhou3")
                .withDiskInstanceId("")
                .withInstanceId("evm-xx");


            AttachCloudDiskRequest request = new AttachCloudDiskRequest()
                .withXAlogicNow("本次调用的时间戳，本参数将会被服务端用来控制调用请求的生命周期")
                .withXAlogicApp("调用方获取到的keyId(相当于AK)")
                .withXAlogicSignature("调用方获对本次调用信息的签名，生成方式参考签名生成文档")
                .withXAlogicExternalid("返回时会附带，需保证业务方唯一性")
                .withBody(body);

            CTResponse<AttachCloudDiskResponseData> response = client.attachCloudDisk(request);
            System.out.println(JSONObject.toJSONString(response));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // run always returns null, so the println in main prints "null" after the response JSON.
        return null;
    }
}
