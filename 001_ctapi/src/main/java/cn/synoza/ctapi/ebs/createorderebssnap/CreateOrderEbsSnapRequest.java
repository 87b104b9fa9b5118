/*
 * Fixes a POST with a JSON body at /v4/ebs_snapshot/create-order-ebs-snap; withBody stores the
 * object to serialize and returns this.
 */
package cn.synoza.ctapi.ebs.createorderebssnap;

import cn.synoza.ctapi.CTRequest;

/**
 * 创建EBS快照到存储资源池
 */
public class CreateOrderEbsSnapRequest extends CTRequest {

    public CreateOrderEbsSnapRequest() {
        super("POST", "application/json", "/v4/ebs_snapshot/create-order-ebs-snap");
    }

    public CreateOrderEbsSnapRequest withBody(CreateOrderEbsSnapRequestBody body) {
        this.body = body;
        return this;
    }
}
