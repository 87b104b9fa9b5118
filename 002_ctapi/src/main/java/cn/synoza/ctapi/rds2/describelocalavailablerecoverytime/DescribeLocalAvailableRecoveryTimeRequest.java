/*
 * Builds a GET request to the backup recoverable-time path for one instance, given by the
 * outerProdInstId query parameter; withOuterProdInstId returns this for chaining.
 */
package cn.synoza.ctapi.rds2.describelocalavailablerecoverytime;

import cn.synoza.ctapi.CTRequest;

public class DescribeLocalAvailableRecoveryTimeRequest extends CTRequest {
    public DescribeLocalAvailableRecoveryTimeRequest() {
        super("GET", "application/json", "/v1/open-api/describe-backup-recoverable-time");
    }

    public DescribeLocalAvailableRecoveryTimeRequest withOuterProdInstId(String outerProdInstId) {
        this.queryParam.put("outerProdInstId", outerProdInstId);
        return this;
    }
}
