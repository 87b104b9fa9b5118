/*
 * Creates a forwarding rule on an existing listener. It builds a URL-path condition and a
 * server-name condition and pairs them with a forward Action aimed at one target group. These go
 * into a CreateRuleRequestBody with the region, listener ID and a fresh client token. The body is
 * wrapped in a CreateRuleRequest and sent by a CtelbClient already initialised with the credential
 * and endpoint, and the response is printed as JSON.
 */
package cn.synoza.ctapi.ctelb.createrule;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.ctelb.CtelbClient;

import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

public class CreateRuleExample {
    public static void main(String[] args) {
        String ak = "<YOUR AK>";
        String sk = "<YOUR SK>";
        String endingPoint = "ctelb-global.ctapi.synoza.cn";
        System.out.println(run(ak, sk, endingPoint));
    }


    public static String run(String ak, String sk, String endingPoint) {
        Credential credential= new Credential().withAk(ak).withSk(sk);
        CtelbClient client = new CtelbClient();
        client.init(credential, endingPoint);
        ServerNameConfig serverNameConfig=new ServerNameConfig();
        // These with- calls ignore their return value. That works because each one changes the
        // object in place and returns the same instance.
        serverNameConfig.withServerName("www.baidu.com");
        UrlPathConfig urlPathConfig=new UrlPathConfig();
        urlPathConfig.withUrlPaths("/zjtest");
        urlPathConfig.withMatchType("ABSOLUTE");

        Condition condition=new Condition();
        condition.withType("url_path");
        condition.withUrlPathConfig(urlPathConfig);
        Condition conditionServerName=new Condition();
        conditionServerName.withType("server_name");
        conditionServerName.withServerNameConfig(serverNameConfig);
        // Both conditions go in one array, so the rule carries two conditions, each filling only
        // the config its type names.
        Condition[] conditions={condition,conditionServerName};
        TargetGroup targetGroup=new TargetGroup();
        targetGroup.withTargetGroupID("tg-q4eykc0j4t");
        targetGroup.withWeight(100);
        TargetGroup[] targetGroups={targetGroup};
        ForwardConfig forwardConfig=new ForwardConfig();
        forwardConfig.withTargetGroups(targetGroups);
        Action action=new Action();
        action.withType("forward");
        action.withForwardConfig(forwardConfig);
        try {
            CreateRuleRequestBody body = new CreateRuleRequestBody().withClientToken(UUID.randomUUID().toString()).withRegionID("bb9fdb42056f11eda1610242ac110002")
                    .withListenerID("listener-glrbi3uxm5").withAction(action).withConditions(conditions);
            CreateRuleRequest request = new CreateRuleRequest().withBody(body);
            CTResponse<CreateRuleResponseData> response = client.createRule(request);
            System.out.println(JSONObject.toJSONString(response));
        } catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
