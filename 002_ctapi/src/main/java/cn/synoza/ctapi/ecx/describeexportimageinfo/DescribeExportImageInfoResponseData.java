/*
 * Response data for export image info, with Object as its payload type.
 */
package cn.synoza.ctapi.ecx.describeexportimageinfo;

import cn.synoza.ctapi.CTResponseData;

public class DescribeExportImageInfoResponseData extends CTResponseData<Object> {
}
