/*
 * Describes a POST call with a JSON body to the instance-listing path; withBody stores the body
 * and returns this request for chaining.
 */
package cn.synoza.ctapi.scaling.listinstances;

import cn.synoza.ctapi.CTRequest;

public class ListInstanceRequest extends CTRequest {

    public ListInstanceRequest() {
        super("POST", "application/json", "/v4/ecs/list-instances");
    }

    public ListInstanceRequest withBody(ListInstanceRequestBody body) {
        this.body = body;
        return this;
    }
}
