/*
 * Checks one call each of ImageClient, HbaseClient, CtiamClient, CteipClient and CommonClient
 * against the StandIn server. Each client is initialised inline through init and sends a single
 * GET or POST request. Each must echo back one value it was given, together with the expected
 * method and path.
 */
package cn.synoza.ctapi.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.common.jobinfo.JobInfoRequest;
import cn.synoza.ctapi.cteip.CteipClient;
import cn.synoza.ctapi.cteip.newlist.NewListEipRequest;
import cn.synoza.ctapi.cteip.newlist.NewListEipRequestBody;
import cn.synoza.ctapi.ctiam.CtiamClient;
import cn.synoza.ctapi.ctiam.updateworkspace.UpdateWorkspaceRequest;
import cn.synoza.ctapi.ctiam.updateworkspace.UpdateWorkspaceRequestBody;
import cn.synoza.ctapi.hbase.HbaseClient;
import cn.synoza.ctapi.hbase.modifyinstancename.ModifyInstanceNameRequest;
import cn.synoza.ctapi.hbase.modifyinstancename.ModifyInstanceNameRequestBody;
import cn.synoza.ctapi.image.ImageClient;
import cn.synoza.ctapi.image.listimage.ListImageRequest;

/** Job 21: the one-call clients. */
public class OneCallClientsTest extends StandIn {

    @Test
    public void eachCallReachesTheStandIn() {
        // visibility is set as the int 2 and read with getString, so the expected text is "2";
        // regionID is sent but not compared.
        assertEquals("2", echo(init(new ImageClient()).listImage(new ListImageRequest().withRegionID("r1")
                .withVisibility(2)), "GET /v4/image/list").getString("visibility"));
        // regionId is set on the request and instanceName inside the body; the new name is the
        // field checked.
        assertEquals("hb-new", echo(init(new HbaseClient()).modifyInstanceName(new ModifyInstanceNameRequest()
                .withRegionId("r1").withBody(new ModifyInstanceNameRequestBody().withInstanceName("hb-new"))),
                "POST /v1/console/openapi/instance/modifyname").getString("instanceName"));
        assertEquals("ws-1", echo(init(new CtiamClient()).updateWorkspace(new UpdateWorkspaceRequest()
                .withBody(new UpdateWorkspaceRequestBody().withWorkspaceId("ws-1"))),
                "POST /v1/credential/updateWorkspace").getString("workspaceId"));
        // Here regionID goes in the body of a POST, unlike in the GET calls, where it is set on
        // the request.
        assertEquals("r1", echo(init(new CteipClient()).newListEip(new NewListEipRequest()
                .withBody(
                new NewListEipRequestBody().withRegionID("r1"))), "POST /v4/eip/new-list").getString("regionID"));
        // jobID fills no placeholder of the path, so it travels in the query.
        assertEquals("job-7", echo(init(new CommonClient()).jobInfo(new JobInfoRequest().withRegionID("r1")
                .withJobID("job-7")), "GET /v4/job/info").getString("jobID"));
    }
}
