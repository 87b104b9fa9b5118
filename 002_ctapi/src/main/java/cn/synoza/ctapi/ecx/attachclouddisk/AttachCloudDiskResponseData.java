/*
 * Response data for attaching a cloud disk, with Object as its payload type.
 */
package cn.synoza.ctapi.ecx.attachclouddisk;

import cn.synoza.ctapi.CTResponseData;

public class AttachCloudDiskResponseData extends CTResponseData<Object> {
}
