/*
 * Runnable sample that adds one outbound security-group rule. main hands placeholder credentials
 * and an endpoint to run. run builds a Credential, initialises a CtvpcClient with it and then
 * builds a one-rule list. It wraps the list in a request body and a request, sends it and prints
 * the response as JSON.
 */
package cn.synoza.ctapi.ctvpc.createsgengressrule;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.ctvpc.CtvpcClient;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class CreateSgEngressRuleExample {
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
        // The client is initialised before the try block, so a failure here is not caught by the
        // handler below.
        client.init(credential, endingPoint);
        try {
            List<CreateSgEngressRule> rules = new ArrayList<>();
            CreateSgEngressRule rule = new CreateSgEngressRule("egress", "accept", 1, "TCP", "IPv4", "0.0.0.0/0", "出方向", "7000-9000");
            rules.add(rule);
            // A new random UUID each run gives every request its own client token.
            CreateSgEngressRuleRequestBody body = new CreateSgEngressRuleRequestBody().withRegionID("d8d23b1e44ad11e9accd0242ac110002").withSecurityGroupID("23d9fc44-8ba8-4fc6-902a-fcdaf6f8ebff").withClientToken(UUID.randomUUID().toString()).withSecurityGroupRules(rules);
            CreateSgEngressRuleRequest request = new CreateSgEngressRuleRequest().withBody(body);
            CTResponse<CreateSgEngressRuleResponseData> response = client.createSgEngressRule(request);
            System.out.println(JSONObject.toJSONString(response));

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response is reported only by the print above, so null comes back whether or not the
        // call succeeded.
        return null;
    }
}
