/*
 * Describes a POST request to the delete-trigger path with a JSON content type.
 */
package cn.synoza.ctapi.cck.deletetrigger;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除触发器
 */
public class DeleteTriggerRequest extends CTRequest {
    public DeleteTriggerRequest() {
        super("POST", "application/json", "/v1/cce/app/delete-trigger");
    }

    /**
     * Stores the body in the inherited field and returns this request, so calls chain.
     */
    public DeleteTriggerRequest withBody(DeleteTriggerRequestBody body) {
        this.body = body;
        return this;
    }
}
