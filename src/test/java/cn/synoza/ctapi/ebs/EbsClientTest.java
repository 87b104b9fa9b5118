/*
 * Checks EbsClient against the StandIn server with a POST resize read through echo() and a GET
 * snapshot list read through its typed reply. It also checks that EbsErrorCode holds no repeated
 * code.
 */
package cn.synoza.ctapi.ebs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.ebs.listebssnap.ListEbsSnapRequest;
import cn.synoza.ctapi.ebs.listebssnap.ListEbsSnapResponseData;
import cn.synoza.ctapi.ebs.resizeebs.ResizeEbsRequest;
import cn.synoza.ctapi.ebs.resizeebs.ResizeEbsRequestBody;

/** Job 4: block storage through EbsClient. */
public class EbsClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        EbsClient client = init(new EbsClient());
        JSONObject resized = echo(client.resizeEbs(new ResizeEbsRequest().withBody(
                new ResizeEbsRequestBody().withRegionID("r1").withDiskID("d1").withDiskSize(100))),
                "POST /v4/ebs/resize-ebs");
        // diskSize 100 is read with getIntValue, so the echo must hold a number, or numeric text,
        // equal to 100.
        assertEquals(100, resized.getIntValue("diskSize"));
        assertEquals("d1", resized.getString("diskID"));

        // Only the description and the body status are checked on the typed list reply; its
        // returnObj is not read.
        ListEbsSnapResponseData listed = client.listEbsSnap(new ListEbsSnapRequest()
                .withRegionID("r1").withDiskID("d1")).getData();
        assertEquals("GET /v4/ebs_snapshot/list-ebs-snap", listed.getDescription());
        assertEquals(Integer.valueOf(800), listed.getStatusCode());
    }

    @Test
    public void errorCodesAreDistinct() {
        Set<String> codes = new HashSet<>();
        // Set.add returns false for a code already seen, so the first duplicate fails the test
        // with that code as the message.
        for (EbsErrorCode code : EbsErrorCode.values()) {
            assertTrue(code.getErrorCode(), codes.add(code.getErrorCode()));
        }
    }
}
