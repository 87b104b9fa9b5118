/*
 * Creates one HTTP listener by building the request from the inside out: a TargetGroup goes into a
 * ForwardConfig, that goes into a forward DefaultAction, and the action goes into a
 * CreateListenerRequestBody along with the region, load balancer, name, protocol and port. The
 * body is attached to a CreateListenerRequest and sent through a CtelbClient, which is first
 * initialised with the credential and endpoint. The response is printed as JSON.
 */
package cn.synoza.ctapi.ctelb.createlistener;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.ctelb.CtelbClient;

import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

public class CreateListenerExample {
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
        try {
            TargetGroup targetGroup = new TargetGroup().withTargetGroupID("tg-q4eykc0j4t").withWeight(100);
            TargetGroup[] tgs = {targetGroup};
            ForwardConfig forwardConfig = new ForwardConfig().withTargetGroups(tgs);
            DefaultAction defaultAction = new DefaultAction().withType("forward").withForwardConfig(forwardConfig);
            // Each run puts a fresh random UUID in the client token.
            CreateListenerRequestBody body = new CreateListenerRequestBody().withClientToken(UUID.randomUUID().toString()).withRegionID("bb9fdb42056f11eda1610242ac110002")
                    .withLoadBalancerID("lb-fjaz1i4jxs").withName("TestListener2").withProtocol("HTTP").withProtocolPort(7001)
                    .withDefaultAction(defaultAction);
            CreateListenerRequest request = new CreateListenerRequest().withBody(body);
            CTResponse<CreateListenerResponseData> response = client.createListener(request);
            System.out.println(JSONObject.toJSONString(response));
        } catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
