/*
 * Checks ScalingClient against the StandIn server with a POST rule delete read through its typed
 * reply and a GET group list read through echo().
 */
package cn.synoza.ctapi.scaling;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.scaling.grouplist.GroupListRequest;
import cn.synoza.ctapi.scaling.ruledelete.RuleDeleteRequest;
import cn.synoza.ctapi.scaling.ruledelete.RuleDeleteRequestBody;
import cn.synoza.ctapi.scaling.ruledelete.RuleDeleteResponseData;

/** Job 6: auto scaling through ScalingClient. */
public class ScalingClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        ScalingClient client = init(new ScalingClient());
        // ruleDeleteScheduled posts to /v4/scaling/rule/delete, and ruleID comes back typed in
        // returnObj, so the check reads it without a JSON lookup; groupID 3 is sent but not
        // compared.
        RuleDeleteResponseData deleted = client.ruleDeleteScheduled(new RuleDeleteRequest().withBody(
                new RuleDeleteRequestBody().withRegionID("r1").withGroupID(3).withRuleID(12))).getData();
        assertEquals("POST /v4/scaling/rule/delete", deleted.getDescription());
        assertEquals(Integer.valueOf(12), deleted.getReturnObj().getRuleID());
        assertEquals("r1", echo(client.groupList(new GroupListRequest().withRegionID("r1")),
                "GET /v4/scaling/group/list").getString("regionID"));
    }
}
