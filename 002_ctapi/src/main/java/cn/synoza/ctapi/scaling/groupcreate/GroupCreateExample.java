/*
 * Demonstrates creating a scaling group end to end: build a credential and client, assemble every
 * nested payload object, wrap the body in a GroupCreateRequest and send it through the client.
 * Data flows bottom-up: MazInfo, LbList, Volumes, TriggerObj and RuleList are built first, then
 * ConfigObj and the body reference them, and the body is attached to the request last. The client
 * is initialised with the credential and endpoint before groupCreate is called.
 */
package cn.synoza.ctapi.scaling.groupcreate;

import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.Credential;
import cn.synoza.ctapi.scaling.ScalingClient;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 伸缩组创建
 *
 **/
public class GroupCreateExample {
    /**
     * Passes three fixed strings to run and prints what it returns, which is null on every path.
     */
    public static void main(String[] args) {
        String ak = "<YOUR AK>";
        String sk = "<YOUR SK>";
        String endingPoint = "<YOUR ENDINGPOINT>";
        System.out.println(run(ak, sk, endingPoint));
    }

    /**
     * Prints the JSON form of the response instead of returning it; any exception is printed and
     * swallowed, so the return value cannot tell success from failure.
     */
    public static String run(String ak, String sk, String endingPoint) {
        Credential credential = new Credential().withAk(ak).withSk(sk);
        ScalingClient client = new ScalingClient();
        // init is called before any request is sent, so the client already has the credential and
        // endpoint when groupCreate runs.
        client.init(credential, endingPoint);//自行替换

        try {
            // A single MazInfo with a zone name and masterId goes into the list later handed to
            // withMazInfo.
            MazInfo mazInfo = new MazInfo();
            mazInfo.setAzName("az1");
            mazInfo.setMasterId("subnet-123456");
            List<MazInfo> mazInfoList = new ArrayList<>();
            mazInfoList.add(mazInfo);

            // One LbList entry with port 2235 and weight 1, placed in a one-element list for
            // withLbList.
            LbList lb = new LbList().withPort(2235).withLbID("lb-la9ik6vb5y").withWeight(1).withHostGroupID("tg-j36kny3khn");
            List<LbList> lbList = new ArrayList<>();
            lbList.add(lb);

            // A single volume of size 40 with flag 1; ConfigObj receives it inside a one-element
            // array.
            Volumes volumes1 = new Volumes().withVolumeType("SATA").withVolumeSize(40).withFlag(1);
            ConfigObj configObj = new ConfigObj().withName("as-config-local001").withSpecName("c6.large.2").withImageID("b78812b0-ff50-4816-b58f-5c4fbc230b08").withSecurityGroupIDList(new String[]{"sg-nd1h63d2j8"}).withUseFloatings(2).withBillingMode(1).withBandWidth(100)
                    .withLoginMode(1).withUsername("root").withPassword("<YOUR PASSWORD>").withKeyPairID("539b0666-d667-c71f-62b5-4db7a3cbdd59").withVolumes(new Volumes[]{volumes1});

            // The trigger compares a min statistic of a metric against threshold 99 with operator
            // le over one evaluation; it is nested in the rule, not set on the body.
            TriggerObj triggerObj = new TriggerObj().withName("as-alarm-eebd").withMetricName("mem_util").withStatistics("min").withComparisonOperator("le").withThreshold(99).withPeriod("5m").withEvaluationCount(1);
            // One rule with cooldown 100 that carries the trigger above; its time fields are plain
            // strings, so nothing here checks their format.
            RuleList ruleList1 = new RuleList().withName("as-policy-5a5c").withType(1).withAction(1).withOperateCount(1).withOperateUnit(1).withTriggerObj(triggerObj).withCooldown(100).withExecutionTime("2022-09-10 10:58:45").withEffectiveFrom("2022-09-10 10:53:14").withEffectiveTill("2022-10-10 10:53:14").withCycle(1).withDay("1");

            // Sets both configID and a full configObj, with minCount 0 and maxCount 50;
            // expectedCount and subnetIDList stay null because nothing sets them.
            GroupCreateRequestBody body = new GroupCreateRequestBody().withRegionID("81f7728662dd11ec810800155d307d5b").withSecurityGroupIDList(new String[]{"sg-nd1h63d2j8"}).withRecoveryMode(1).withName("as-group-901f").withHealthMode(1).withMoveOutStrategy(1).withUseLb(1).withVpcID("vpc-0wvmt7gh02").withMinCount(0).withMaxCount(50).withHealthPeriod(300)
                    .withConfigID(375).withMazInfo(mazInfoList).withLbList(lbList).withConfigObj(configObj).withRuleList(new RuleList[]{ruleList1});

            GroupCreateRequest request = new GroupCreateRequest().withBody(body);
            // The response is typed with GroupCreateResponseData and is only printed through
            // fastjson, not returned.
            CTResponse<GroupCreateResponseData> response = client.groupCreate(request);
            System.out.println(JSONObject.toJSONString(response));

        } catch (Exception e) {
            // Failures from any step above, including the call itself, end here, and the method
            // then falls through to return null.
            e.printStackTrace();
        }
        return null;
    }
}
