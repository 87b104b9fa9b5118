/*
 * Runs an alarm-rule update end to end. It builds a credential from an access key pair,
 * initialises a MonitorClient with that credential and the endpoint, and fills an update body with
 * sample values. It then wraps the body in an update request and sends it. The response is printed
 * as JSON using fastjson; any exception is caught and its stack trace printed, so run itself does
 * not throw.
 */
package cn.synoza.ctapi.monitor.alarmruleupdate;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.monitor.MonitorClient;

import com.alibaba.fastjson.JSONObject;

public class AlarmRuleUpdateExample {
    public static void main(String[] args) {
        String ak = "<YOUR AK>";
        String sk = "<YOUR SK>";
        String endingPoint = "<YOUR ENDINGPOINT>";
        System.out.println(run(ak, sk, endingPoint));
    }

    public static String run(String ak, String sk, String endingPoint) {
        Credential credential = new Credential ()
                .withAk(ak)
                .withSk(sk);
        MonitorClient client = new MonitorClient();
        // init has to run before alarmRuleUpdate, because it is the step where the client receives
        // the credential and endpoint.
        client.init(credential, endingPoint);
        try {
        	// Every field of the body is set here, including an empty description and a group-ID
        	// array holding one empty string.
        	AlarmRuleUpdateRequestBody body = new AlarmRuleUpdateRequestBody()
            		.withRegionID("100054c0416811e9a6690242ac110002")
            		.withTriggerID("240283")
            		.withName("test_vm_100")
            		.withDesc("")
            		.withSer("ecs")
            		.withDim("ecs")
            		.withObjID("2eb058c2-a26c-4b75-895a-d953ae5d0067")
            		.withInstanceName("ecm-bef5")
            		.withInstanceID("2eb058c2-a26c-4b75-895a-d953ae5d0067")
            		.withSilentPeriod(300)
            		.withGroupIDs(new String[] {""})
            		.withTriggerTypes(new Integer[] {0})
            		.withNotifyTypes(new Integer[] {0})
            		.withFunctionKey("avg")
            		.withFunctionValue(100)
            		.withOperatorKey("gt")
            		.withItemKey("cpu_util")
            		.withLevel(1)
            		.withMonitorPeriod("5m")
            		.withTimes(2);
        	AlarmRuleUpdateRequest request = new AlarmRuleUpdateRequest().withBody(body);
        	CTResponse<AlarmRuleUpdateResponseData> response = client.alarmRuleUpdate(request);
        	System.out.println(JSONObject.toJSONString(response));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
