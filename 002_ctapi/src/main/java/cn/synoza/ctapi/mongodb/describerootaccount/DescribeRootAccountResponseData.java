/*
 * Response data for the root account query, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.describerootaccount;

import cn.synoza.ctapi.CTResponseData;

public class DescribeRootAccountResponseData extends CTResponseData<Object> {
}
