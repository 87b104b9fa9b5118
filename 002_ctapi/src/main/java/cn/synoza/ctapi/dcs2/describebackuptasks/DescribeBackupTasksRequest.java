/*
 * Models a GET to the backup-tasks path. Each with-method adds one query value to the inherited
 * uriParam map under a fixed key and returns this. The restore name can come from createbackup's
 * ReturnObj.getRestoreName.
 */
package cn.synoza.ctapi.dcs2.describebackuptasks;

import cn.synoza.ctapi.CTRequest;

public class DescribeBackupTasksRequest extends CTRequest {

    public DescribeBackupTasksRequest() {
        super("GET", "multipart/form-data", "/v1/redisMgr/describeBackupTasks");
    }

    public DescribeBackupTasksRequest withProdInstId(String prodInstId) {
        this.uriParam.put("prodInstId",prodInstId);
        return this;
    }

    public DescribeBackupTasksRequest withRedisSetName(String redisSetName) {
        this.uriParam.put("redisSetName",redisSetName);
        return this;
    }

    public DescribeBackupTasksRequest withRestoreName(String restoreName) {
        this.uriParam.put("restoreName",restoreName);
        return this;
    }
}
