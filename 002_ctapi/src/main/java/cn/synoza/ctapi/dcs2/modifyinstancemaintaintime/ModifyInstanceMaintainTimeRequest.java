/*
 * Describes a POST call with JSON content to the modifyInstanceMaintainTime path; withBody stores
 * a ModifyInstanceMaintainTimeRequestBody in the inherited body field and returns this for
 * chaining.
 */
package cn.synoza.ctapi.dcs2.modifyinstancemaintaintime;

import cn.synoza.ctapi.CTRequest;

public class ModifyInstanceMaintainTimeRequest extends CTRequest {
    public ModifyInstanceMaintainTimeRequest() {
        super("POST", "application/json", "/v1/instanceManageMgrServant/modifyInstanceMaintainTime");
    }

    public ModifyInstanceMaintainTimeRequest withBody(ModifyInstanceMaintainTimeRequestBody body) {
        this.body = body;
        return this;
    }
}
