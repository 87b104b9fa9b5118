/*
 * Checks CtvpcClient against the StandIn server, reading replies in both typed and untyped form.
 * createAcl is read through CreateAclResponseData, whose returnObj exposes the name sent;
 * listSecurityGroup is read through echo(); showRouteTable is called with a request whose query is
 * filled by hand.
 */
package cn.synoza.ctapi.ctvpc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.ctvpc.createacl.CreateAclRequest;
import cn.synoza.ctapi.ctvpc.createacl.CreateAclRequestBody;
import cn.synoza.ctapi.ctvpc.createacl.CreateAclResponseData;
import cn.synoza.ctapi.ctvpc.listsecuritygroup.ListSecurityGroupRequest;
import cn.synoza.ctapi.ctvpc.showroutetable.ShowRouteTableRequest;

/** Job 5: VPC through CtvpcClient. */
public class CtvpcClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        CtvpcClient client = init(new CtvpcClient());
        // The typed reply lets getReturnObj().getName() read the echoed name without a JSON
        // lookup; this call skips echo(), so the statuses are not asserted here.
        CreateAclResponseData created = client.createAcl(new CreateAclRequest().withBody(
                new CreateAclRequestBody().withRegionID("r1").withVpcID("vpc-1").withName("acl-a"))).getData();
        assertEquals("POST /v4/acl/create", created.getDescription());
        assertEquals("acl-a", created.getReturnObj().getName());

        assertEquals("sg-9", echo(client.listSecurityGroup(new ListSecurityGroupRequest().withRegionID("r1")
                .withInstanceID("sg-9").withPageNo(1)), "GET /v4/vpc/new-query-security-groups").getString("instanceID"));
    }

    @Test
    public void routeTableIdIsReadAsText() {
        // An anonymous subclass puts id straight into queryParam, and the typed reply must give it
        // back as the text rtb-1.
        ShowRouteTableRequest request = new ShowRouteTableRequest() {{
            queryParam.put("id", "rtb-1");
        }};
        assertEquals("rtb-1", init(new CtvpcClient()).showRouteTable(request).getData().getReturnObj().getId());
    }
}
