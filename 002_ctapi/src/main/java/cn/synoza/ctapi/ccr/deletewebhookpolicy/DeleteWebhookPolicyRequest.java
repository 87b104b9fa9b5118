/*
 * Builds a POST request with a JSON body for the /v2/ccr/webhook/delete-policy path.
 */
package cn.synoza.ctapi.ccr.deletewebhookpolicy;

import cn.synoza.ctapi.CTRequest;

/**
 * deleteWebhookPolicy请求类，继承自cn.synoza.ctapi.CTRequest
 */
public class DeleteWebhookPolicyRequest extends CTRequest {
    public DeleteWebhookPolicyRequest() {
        super("POST", "application/json", "/v2/ccr/webhook/delete-policy");
    }

    /**
     * Sets the inherited body and returns this for chaining.
     */
    public DeleteWebhookPolicyRequest withBody(DeleteWebhookPolicyRequestBody body) {
        this.body = body;
        return this;
    }
}
