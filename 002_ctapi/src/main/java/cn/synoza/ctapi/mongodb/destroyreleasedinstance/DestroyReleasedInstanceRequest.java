/*
 * Builds a POST request for destroyReleasedInstance. The instance ID travels in a
 * DestroyReleasedInstanceRequestBody attached through withBody.
 */
package cn.synoza.ctapi.mongodb.destroyreleasedinstance;

import cn.synoza.ctapi.CTRequest;

public class DestroyReleasedInstanceRequest extends CTRequest {

    public DestroyReleasedInstanceRequest() {
        super("POST", "application/json", "/v1/lifeCycleManageOpenApi/destroyReleasedInstance");
    }

    /**
     * Stores the body on the inherited field and returns this request for chaining.
     */
    public DestroyReleasedInstanceRequest withBody(DestroyReleasedInstanceRequestBody body) {
        this.body = body;
        return this;
    }
}
