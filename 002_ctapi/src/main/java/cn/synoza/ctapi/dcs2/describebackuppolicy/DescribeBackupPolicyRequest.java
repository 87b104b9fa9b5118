/*
 * Models a GET to the backup-policy path. Each with-method puts one value into the inherited
 * uriParam map under a fixed key and returns this, so the two calls can be chained in either
 * order.
 */
package cn.synoza.ctapi.dcs2.describebackuppolicy;

import cn.synoza.ctapi.CTRequest;

public class DescribeBackupPolicyRequest extends CTRequest {

    public DescribeBackupPolicyRequest() {
        super("GET", "multipart/form-data", "/v1/redisMgr/describeBackupPolicy");
    }

    public DescribeBackupPolicyRequest withProdInstId(String prodInstId) {
        this.uriParam.put("prodInstId",prodInstId);
        return this;
    }

    public DescribeBackupPolicyRequest withRedisSetName(String redisSetName) {
        this.uriParam.put("redisSetName",redisSetName);
        return this;
    }
}
