/*
 * Checks two CcrClient calls against the StandIn server, one sending a POST body of four fields
 * and one a GET with query values, and compares one echoed field of each.
 */
package cn.synoza.ctapi.ccr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.ccr.deleteartifact.DeleteArtifactRequest;
import cn.synoza.ctapi.ccr.deleteartifact.DeleteArtifactRequestBody;
import cn.synoza.ctapi.ccr.listartifacttags.ListArtifactTagsRequest;

/** Job 8: container registry through CcrClient. */
public class CcrClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        CcrClient client = init(new CcrClient());
        assertEquals("repo1", echo(client.deleteArtifact(new DeleteArtifactRequest().withBody(
                new DeleteArtifactRequestBody().withRegionId("r1").withProjectName("p1").withRepositoryName("repo1")
                        .withReference("v1"))), "POST /v2/ccr/artifact/delete").getString("repositoryName"));
        // pageSize is set as the int 5, but it is read back with getString, which turns the echoed
        // value into the text "5".
        assertEquals("5", echo(client.listArtifactTags(new ListArtifactTagsRequest().withRegionId("r1")
                .withProjectName("p1").withPageSize(5)), "GET /v2/ccr/artifact/list-tags").getString("pageSize"));
    }
}
