/*
 * Prepares a POST to the update-snat-entry-attribute path with content type application/json.
 * withBody stores the body in the inherited field and returns this.
 */
package cn.synoza.ctapi.ctvpc.updatesnatentryattribute;

import cn.synoza.ctapi.CTRequest;

/**
 * 修改指定NAT Gateway中的SNAT规则属性
 */
public class UpdateSnatEntryAttributeRequest extends CTRequest {

    public UpdateSnatEntryAttributeRequest() {
        super("POST", "application/json", "/v4/vpc/update-snat-entry-attribute");
    }

    public UpdateSnatEntryAttributeRequest withBody(UpdateSnatEntryAttributeRequestBody body) {
        this.body = body;
        return this;
    }
}
