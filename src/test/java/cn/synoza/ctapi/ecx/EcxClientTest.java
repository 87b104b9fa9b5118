/*
 * Checks EcxClient against the StandIn server with a POST attach call read through echo() and a
 * GET share-permission query read through its typed reply, whose returnObj exposes imageId.
 */
package cn.synoza.ctapi.ecx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.synoza.ctapi.StandIn;
import cn.synoza.ctapi.ecx.attachclouddisk.AttachCloudDiskRequest;
import cn.synoza.ctapi.ecx.attachclouddisk.AttachCloudDiskRequestBody;
import cn.synoza.ctapi.ecx.describeimagesharepermission.DescribeImageSharePermissionRequest;
import cn.synoza.ctapi.ecx.describeimagesharepermission.DescribeImageSharePermissionResponseData;

/** Job 22: edge cloud through EcxClient. */
public class EcxClientTest extends StandIn {

    @Test
    public void bodyAndQueryCallsReachTheStandIn() {
        EcxClient client = init(new EcxClient());
        // withXAlogicApp is set on the request outside the body; the body names the node, the disk
        // and the instance, and the disk ID is the field compared.
        assertEquals("disk-1", echo(client.attachCloudDisk(new AttachCloudDiskRequest().withXAlogicApp("app")
                .withBody(new AttachCloudDiskRequestBody().withNodeCode("n1").withDiskInstanceId("disk-1")
                        .withInstanceId("vm-1"))), "POST /v1/attachCloudDisk").getString("diskInstanceId"));
        // The typed reply reads imageId through getReturnObj() without a cast; this path does not
        // go through echo(), so the statuses are not asserted.
        DescribeImageSharePermissionResponseData shared = client.describeImageSharePermission(
                new DescribeImageSharePermissionRequest().withImageId("img-3")).getData();
        assertEquals("GET /v1/describeImageSharePermission", shared.getDescription());
        assertEquals("img-3", shared.getReturnObj().getImageId());
    }
}
