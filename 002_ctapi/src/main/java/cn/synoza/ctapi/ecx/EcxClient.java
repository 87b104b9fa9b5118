/*
 * Exposes four edge cloud calls as typed methods on top of the request() method inherited from
 * CTClient. Each method passes its request through as given, together with the matching response
 * data class, so the returned CTResponse is typed with that class. A further call is added by
 * pairing a request type with its response data class in the same way.
 */
package cn.synoza.ctapi.ecx;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.ecx.attachclouddisk.AttachCloudDiskRequest;
import cn.synoza.ctapi.ecx.attachclouddisk.AttachCloudDiskResponseData;
import cn.synoza.ctapi.ecx.describeexportimageinfo.DescribeExportImageInfoRequest;
import cn.synoza.ctapi.ecx.describeexportimageinfo.DescribeExportImageInfoResponseData;
import cn.synoza.ctapi.ecx.describeimagesharepermission.DescribeImageSharePermissionRequest;
import cn.synoza.ctapi.ecx.describeimagesharepermission.DescribeImageSharePermissionResponseData;
import cn.synoza.ctapi.ecx.detachclouddisk.DetachCloudDiskRequest;
import cn.synoza.ctapi.ecx.detachclouddisk.DetachCloudDiskResponseData;

/**
 * Edge cloud: the calls its examples make; every other ecx request goes through request().
 */
public class EcxClient extends CTClient {

    /**
     * The class object passed here is what makes the generic result an AttachCloudDiskResponseData
     * response.
     */
    public CTResponse<AttachCloudDiskResponseData> attachCloudDisk(AttachCloudDiskRequest request) {
        return request(request, AttachCloudDiskResponseData.class);
    }

    public CTResponse<DetachCloudDiskResponseData> detachCloudDisk(DetachCloudDiskRequest request) {
        return request(request, DetachCloudDiskResponseData.class);
    }

    public CTResponse<DescribeExportImageInfoResponseData> describeExportImageInfo(
            DescribeExportImageInfoRequest request) {
        return request(request, DescribeExportImageInfoResponseData.class);
    }

    public CTResponse<DescribeImageSharePermissionResponseData> describeImageSharePermission(
            DescribeImageSharePermissionRequest request) {
        return request(request, DescribeImageSharePermissionResponseData.class);
    }
}
