/*
 * Builds a POST request with JSON content type for the binding deletion path. regionId and
 * customInfo go into the header parameters, and the payload is set through withBody.
 */
package cn.synoza.ctapi.amqp.deletebinding;

import cn.synoza.ctapi.CTRequest;

public class DeleteBindingRequest extends CTRequest {
    public DeleteBindingRequest() {
        super("POST", "application/json", "/v2/binding/delete");
    }

    public DeleteBindingRequest withRegionId(String regionId) {
        this.headerParam.put("regionId", regionId);
        return this;
    }

    public DeleteBindingRequest withCustomInfo(String customInfo) {
        this.headerParam.put("customInfo", customInfo);
        return this;
    }

    /**
     * The body is kept by reference, so edits made to it after this call still show in the
     * request.
     */
    public DeleteBindingRequest withBody(DeleteBindingRequestBody body) {
        this.body = body;
        return this;
    }
}
