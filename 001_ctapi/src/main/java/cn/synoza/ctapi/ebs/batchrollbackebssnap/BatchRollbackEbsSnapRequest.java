/*
 * Fixes a POST with a JSON body at /v4/ebs_snapshot/batch-rollback-ebs-snap; withBody stores the
 * object CTClient serializes and returns this.
 */
package cn.synoza.ctapi.ebs.batchrollbackebssnap;

import cn.synoza.ctapi.CTRequest;

/**
 * EBS快照批量回滚
 */
public class BatchRollbackEbsSnapRequest extends CTRequest {

    public BatchRollbackEbsSnapRequest() {
        super("POST", "application/json", "/v4/ebs_snapshot/batch-rollback-ebs-snap");
    }

    public BatchRollbackEbsSnapRequest withBody(BatchRollbackEbsSnapRequestBody body) {
        this.body = body;
        return this;
    }
}
