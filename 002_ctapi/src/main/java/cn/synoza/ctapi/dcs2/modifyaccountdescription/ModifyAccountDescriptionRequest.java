/*
 * Describes a POST call with JSON content to the modifyAccountDescription path; withBody stores a
 * ModifyAccountDescriptionRequestBody in the inherited body field and returns this.
 */
package cn.synoza.ctapi.dcs2.modifyaccountdescription;

import cn.synoza.ctapi.CTRequest;

public class ModifyAccountDescriptionRequest extends CTRequest {
    public ModifyAccountDescriptionRequest() {
        super("POST", "application/json", "/v1/userMgr/modifyAccountDescription");
    }

    public ModifyAccountDescriptionRequest withBody(ModifyAccountDescriptionRequestBody body) {
        this.body = body;
        return this;
    }
}
