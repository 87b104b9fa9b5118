/*
 * Describes a POST request to the delete-template path with a JSON content type.
 */
package cn.synoza.ctapi.cck.deleteorchestrationtemplate;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除编排模板
 */
public class DeleteOrchestrationTemplateRequest extends CTRequest {
    public DeleteOrchestrationTemplateRequest() {
        super("POST", "application/json", "/v1/cce/app/delete-template");
    }

    /**
     * Stores the body in the inherited field and returns this request, so calls can chain after
     * the constructor.
     */
    public DeleteOrchestrationTemplateRequest withBody(DeleteOrchestrationTemplateRequestBody body) {
        this.body = body;
        return this;
    }
}
