/*
 * Response data for detaching a cloud disk, with Object as its payload type.
 */
package cn.synoza.ctapi.ecx.detachclouddisk;

import cn.synoza.ctapi.CTResponseData;

public class DetachCloudDiskResponseData extends CTResponseData<Object> {
}
