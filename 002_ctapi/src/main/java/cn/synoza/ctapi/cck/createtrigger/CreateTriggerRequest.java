/*
 * Describes a POST request to the create-trigger path with a JSON content type.
 */
package cn.synoza.ctapi.cck.createtrigger;

import cn.synoza.ctapi.CTRequest;

/**
 * 创建触发器
 */
public class CreateTriggerRequest extends CTRequest {
    public CreateTriggerRequest() {
        super("POST", "application/json", "/v1/cce/app/create-trigger");
    }

    /**
     * Stores the body in the inherited field and returns this request, so calls chain.
     */
    public CreateTriggerRequest withBody(CreateTriggerRequestBody body) {
        this.body = body;
        return this;
    }
}
