/*
 * Builds a GET request for an instance's database alarm settings, passing prodInstId as a query
 * parameter rather than a body.
 */
package cn.synoza.ctapi.mongodb.describedbalarmconfig;

import cn.synoza.ctapi.CTRequest;

public class DescribeDbAlarmConfigRequest extends CTRequest {

    public DescribeDbAlarmConfigRequest() {
        super("GET", "application/json", "/v1/alarmOpenApi/describeDbAlarmConfig");
    }

    public DescribeDbAlarmConfigRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
}
