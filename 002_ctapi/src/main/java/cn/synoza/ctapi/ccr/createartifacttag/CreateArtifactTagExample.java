/*
 * Runs one createArtifactTag call from start to end. Credentials go into a client bound to an
 * endpoint, and a Tag is nested in a request body. The body is wrapped in a request, and the
 * response is printed as JSON. main only supplies the three connection values to run.
 */
package cn.synoza.ctapi.ccr.createartifacttag;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.ccr.CcrClient;

import com.alibaba.fastjson.JSONObject;

public class CreateArtifactTagExample {

    public static void main(String[] args) {

        String ak = "<YOUR AK>";
        String sk = "<YOUR SK>";
        String endingPoint = "<YOUR ENDINGPOINT>";
        System.out.println(run(ak, sk, endingPoint));

    }


    public static String run(String ak, String sk, String endingPoint) {


        Credential credential = new Credential()
                .withAk(ak)
                .withSk(sk);

        // The client is initialised with the credential and the endpoint before any request is
        // built or sent.
        CcrClient client = new CcrClient();
        client.init(credential, endingPoint);

        try {
            Tag tag = new Tag()
                    .withTagId(0)
                    .withRepositoryId(0)
                    .withArtifactId(0)
                    .withTagName("tag1")
                    .withPushTime("2022-09-02T13:27:44.643Z")
                    .withPullTime("2022-09-02T13:27:44.643Z")
                    .withImmutable(true)
                    .withSigned(true);

            // The body carries the nested Tag next to its own reference value, so "tag1" appears
            // both here and in the Tag.
            CreateArtifactTagRequestBody body = new CreateArtifactTagRequestBody()
                    .withRegionId("区域唯一ID")
                    .withProjectName("project1")
                    .withRepositoryName("repo1")
                    .withReference("tag1")
                    .withTag(tag);

            CreateArtifactTagRequest request = new CreateArtifactTagRequest()
                    .withBody(body);

            CTResponse<CreateArtifactTagResponseData> response = client.createArtifactTag(request);
            System.out.println(JSONObject.toJSONString(response));
        } catch (Exception e) {
            // Any exception from building or sending is printed and swallowed. The response only
            // reaches standard out, and run returns null on success and on failure alike.
            e.printStackTrace();
        }
        return null;
    }
}
