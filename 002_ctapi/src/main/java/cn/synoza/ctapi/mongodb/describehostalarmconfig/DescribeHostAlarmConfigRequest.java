/*
 * Builds a GET request for an instance's host alarm settings; withProdInstId puts the instance id
 * into the query parameters and returns this request.
 */
package cn.synoza.ctapi.mongodb.describehostalarmconfig;

import cn.synoza.ctapi.CTRequest;

public class DescribeHostAlarmConfigRequest extends CTRequest {

    public DescribeHostAlarmConfigRequest() {
        super("GET", "application/json", "/v1/alarmOpenApi/describeHostAlarmConfig");
    }

    public DescribeHostAlarmConfigRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
}
