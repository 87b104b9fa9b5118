/*
 * Builds a GET request for an instance's HA switch configuration, selected by the instance ID
 * query parameter.
 */
package cn.synoza.ctapi.rds2.describehaswitchconfig;

import cn.synoza.ctapi.CTRequest;

public class DescribeHASwitchConfigRequest extends CTRequest {
    public DescribeHASwitchConfigRequest() {
        super("GET", "application/json", "/v1/open-api/instance/describe-ha-switch-config");
    }

    /**
     * Returns this so the call chains after the constructor.
     */
    public DescribeHASwitchConfigRequest withOuterProdInstId(String outerProdInstId) {
        this.queryParam.put("outerProdInstId", outerProdInstId);
        return this;
    }
}
