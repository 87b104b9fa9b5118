/*
 * Response data for the database alarm config, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.describedbalarmconfig;

import cn.synoza.ctapi.CTResponseData;

public class DescribeDbAlarmConfigResponseData extends CTResponseData<Object> {
}
