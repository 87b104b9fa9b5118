/*
 * Response data for describing a contact, with Object as its payload type.
 */
package cn.synoza.ctapi.monitor.describecontact;

import cn.synoza.ctapi.CTResponseData;

public class DescribeContactResponseData extends CTResponseData<Object> {
}
