/*
 * Response data for the host alarm config, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.describehostalarmconfig;

import cn.synoza.ctapi.CTResponseData;

public class DescribeHostAlarmConfigResponseData extends CTResponseData<Object> {
}
