/*
 * Shows the call sequence for detaching a disk. It builds a credential from the key pair, then
 * creates the client and initialises it with that credential and the endpoint. It then builds the
 * body and the request that carries the headers, sends the request and prints the response as
 * JSON.
 */
package cn.synoza.ctapi.ecx.detachclouddisk;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.ecx.EcxClient;

import com.alibaba.fastjson.JSONObject;

public class DetachCloudDiskExample {
    public static void main(String[] args) {
        String ak = "<YOUR AK>";
        String sk = "<YOUR SK>";
        String endingPoint = "<YOUR ENDINGPOINT>";
        System.out.println(run(ak, sk, endingPoint));
    }

    /**
     * Returns null in every case, and results go to standard output. Only exceptions thrown inside
     * the try are caught and printed; failures in credential or client setup propagate.
     */
    public static String run(String ak,String sk,String endingPoint) {
        Credential credential = new Credential().withAk(ak).withSk(sk);        
        EcxClient client = new EcxClient();
        // The client receives the credential and endpoint here, before the request below is sent.
        client.init(credential, endingPoint);
        try{
            // 请求体
            DetachCloudDiskRequestBody body = new DetachCloudDiskRequestBody()
                        .withNodeCode("cn-guangzhou3")
                        .withDiskInstanceId("")
                        .withInstanceId("evm-xx");
            // 拼装请求报文
            DetachCloudDiskRequest detachCloudDiskRequest = new DetachCloudDiskRequest()
                        .withXAlogicNow("本次调用的时间戳，本参数将会被服务端用来控制调用请求的生命周期")
                        .withXAlogicApp("调用方获取到的keyId(相当于AK)")
                        .withXAlogicSignature("调用方获对本次调用信息的签名，生成方式参考签名生成文档")
                        .withXAlogicExternalid("返回时会附带，需保证业务方唯一性")
                        .withBody(body);
            // The response wrapper is typed by DetachCloudDiskResponseData. fastjson serialises
            // the whole wrapper for printing.
            CTResponse<DetachCloudDiskResponseData> response = client.detachCloudDisk(detachCloudDiskRequest);
            System.out.println(JSONObject.toJSONString(response));
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
