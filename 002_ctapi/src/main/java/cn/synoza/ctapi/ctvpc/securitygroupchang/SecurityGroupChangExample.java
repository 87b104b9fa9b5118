/*
 * Runs one security group change call from start to end: it builds a credential, initialises a
 * client with an endpoint, assembles identity, custom info and body, sends the request, and prints
 * the response as JSON.
 */
package cn.synoza.ctapi.ctvpc.securitygroupchang;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.ctvpc.CtvpcClient;

import com.alibaba.fastjson.JSONObject;

public class SecurityGroupChangExample {
    public static void main(String[] args) {
        String ak = "<YOUR AK>";
        String sk = "<YOUR SK>";
        String endingPoint = "<YOUR ENDINGPOINT>";
        System.out.println(run(ak, sk, endingPoint));
    }

    /**
     * The client must be initialised with the credential and endpoint before any request is sent,
     * and run returns null in every case, so its only output is what it prints.
     */
    public static String run(String ak, String sk, String endingPoint) {
        Credential credential = new Credential()
                .withAk(ak)
                .withSk(sk);
        CtvpcClient client = new CtvpcClient();
        client.init(credential, endingPoint);

        // Any exception from building or sending is caught here and its stack trace printed, so
        // run never throws.
        try {
            Identity identity = new Identity()
                    .withAccountId("562b89493b1a40e1b97ea05e50dd8170")
                    .withUserId("562b89493b1a40e1b97ea05e50dd8170");
            CustomInfo customInfo = new CustomInfo()
                    .withName("Sample User")
                    .withEmail("user@mail.example")
                    .withPhone("00000000000")
                    .withType("1")
                    .withIdentity(identity);
            SecurityGroupChangRequestBody body = new SecurityGroupChangRequestBody()
                    .withSecurityGroupID("")
                    .withInstanceID("")
                    .withNicID("");
            // Region ID and custom info go into the request headers, while the body carries the
            // group, instance and NIC IDs.
            SecurityGroupChangRequest request = new SecurityGroupChangRequest()
                    .withRegionID("562b89493b1a40e1b97ea05e50dd8170")
                    .withCustomInfo(customInfo)
                    .withBody(body);
            CTResponse<SecurityGroupChangResponseData> response = client.securityGroupChang(request);
            System.out.println(JSONObject.toJSONString(response));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
