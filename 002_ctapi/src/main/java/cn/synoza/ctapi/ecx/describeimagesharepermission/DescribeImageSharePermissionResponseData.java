/*
 * Response data whose payload is typed as the Data class of this package.
 */
package cn.synoza.ctapi.ecx.describeimagesharepermission;

import cn.synoza.ctapi.CTResponseData;

public class DescribeImageSharePermissionResponseData extends CTResponseData<Data> {
}
