/*
 * Shows one complete call that creates a private-zone record. run builds a Credential from the
 * access and secret keys, initialises a CtvpcClient for the endpoint, fills a record body, wraps
 * it in a request and prints the response as JSON. Any exception is caught and its stack trace
 * printed. run returns null in every case, so main prints "null" after the response line.
 */
package cn.synoza.ctapi.ctvpc.createprivatezonerecord;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.ctvpc.CtvpcClient;

import com.alibaba.fastjson.JSONObject;

public class CreatePrivateZoneRecordExample {

    public static void main(String[] args) {
        String ak = "<YOUR AK>";
        String sk = "<YOUR SK>";
        String endingPoint = "<YOUR ENDINGPOINT>";
        System.out.println(run(ak, sk, endingPoint));
    }


    public static String run(String ak, String sk, String endingPoint) {

        Credential credential = new Credential().withAk(ak)
                                                .withSk(sk);
        CtvpcClient client = new CtvpcClient();
        // The credential and endpoint reach the client only through init, which runs before any
        // request is made.
        client.init(credential, endingPoint);

        try {
            CreatePrivateZoneRecordRequestBody body = new CreatePrivateZoneRecordRequestBody()
            .withClientToken("")
            .withRegionID("")
            .withAzName("")
            .withProjectID("")
            .withZoneID("zone-r5i4zghgvq")
            .withName("record")
            .withType("A")
            .withValueList(new String[]{"203.0.113.3","203.0.113.3"})
            .withTTL(300)
            .withDescription("描述");

            // The request fixes method and path; the body supplies every record field.
            CreatePrivateZoneRecordRequest request = new CreatePrivateZoneRecordRequest().withBody(body);
            CTResponse<CreatePrivateZoneRecordResponseData> response = client.createPrivateZoneRecord(request);

            // Serialises the whole CTResponse with fastjson, so the output reflects whatever that
            // object exposes.
            System.out.println(JSONObject.toJSONString(response));

        } catch (Exception e) {
            // Errors from sending or printing end here instead of propagating, so run still
            // reaches its return.
            e.printStackTrace();
        }

        return null;
    }
}
