/*
 * Runs one alarm-template update end to end with placeholder AK, SK and endpoint values. It builds
 * a credential, initialises a MonitorClient with it and the gateway address, assembles a RuleList,
 * wraps it in Content, and puts Content into the request body with region and template IDs. It
 * then sends the request and prints the response as JSON.
 */
package cn.synoza.ctapi.monitor.alarmtemplateupdate;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.monitor.MonitorClient;

import com.alibaba.fastjson.JSONObject;

public class AlarmTemplateUpdateExample {
	public static void main(String[] args) {
        // 此处填天翼云门户的 AK
        String ak = "<YOUR AK>";
        // 此处填天翼云门户的 SK
        String sk = "<YOUR SK>";
        // 此处填API网关地址
        String endingPoint = "<YOUR ENDINGPOINT>";
        System.out.println(run(ak, sk, endingPoint));
    }

    /**
     * 更新告警模板
     *
     * @param ak          ak
     * @param sk          sk
     * @param endingPoint endingPoint
     */
    public static String run(String ak, String sk, String endingPoint) {
        Credential credential = new Credential().withAk(ak).withSk(sk);
        MonitorClient client = new MonitorClient();
        // The client is created empty and only gets credential and endpoint here, so this call
        // comes before alarmTemplateUpdate.
        client.init(credential, endingPoint);
        try {
			RuleList ruleList = new RuleList()
					.withFunctionKey("avg")
					.withFunctionValue(10)
					.withOperatorKey("gt")
					.withItemKey("cpu_util")
					.withLevel(1)
					.withMonitorPeriod("5m")
					.withTimes(3);

			// withRuleList serialises ruleList at this point, so later edits to ruleList do not
			// reach content.
			Content content = new Content()
					.withName("test_t_001")
					.withSer("ecs")
					.withDim("ecs")
					.withRuleList(ruleList);

			AlarmTemplateUpdateRequestBody requestBody = new AlarmTemplateUpdateRequestBody()
					.withRegionID("100054c0416811e9a6690242ac110002")
					.withTemplateID("242")
					.withContent(content);

			AlarmTemplateUpdateRequest request = new AlarmTemplateUpdateRequest()
					.withBody(requestBody);

			CTResponse<AlarmTemplateUpdateResponseData> response = client.alarmTemplateUpdate(request);
			System.out.println(JSONObject.toJSONString(response));
        } catch (Exception e) {
            e.printStackTrace();
		}
		// The response is only printed; the method returns null whether the call succeeds or
		// throws.
		return null;
	}
}
