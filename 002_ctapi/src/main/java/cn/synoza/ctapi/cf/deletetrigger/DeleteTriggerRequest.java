/*
 * Describes a JSON DELETE on /v1/trigger/{id}. withId puts the trigger id under the key matching
 * the path placeholder.
 */
package cn.synoza.ctapi.cf.deletetrigger;

import cn.synoza.ctapi.CTRequest;

public class DeleteTriggerRequest extends CTRequest {
    public DeleteTriggerRequest() {
        super("DELETE", "application/json", "/v1/trigger/{id}");
    }

    public DeleteTriggerRequest withId(Long id) {
        this.uriParam.put("id", id);
        return this;
    }
}
