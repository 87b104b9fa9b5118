/*
 * Fixes a POST with a JSON body at /v4/ebs_snapshot/rollback-ebs-snap; withBody stores the body
 * and returns this.
 */
package cn.synoza.ctapi.ebs.rollbackebssnap;

import cn.synoza.ctapi.CTRequest;

/**
 * EBS回滚到快照
 */
public class RollbackEbsSnapRequest extends CTRequest {

    public RollbackEbsSnapRequest() {
        super("POST", "application/json", "/v4/ebs_snapshot/rollback-ebs-snap");
    }

    public RollbackEbsSnapRequest withBody(RollbackEbsSnapRequestBody body) {
        this.body = body;
        return this;
    }
}
