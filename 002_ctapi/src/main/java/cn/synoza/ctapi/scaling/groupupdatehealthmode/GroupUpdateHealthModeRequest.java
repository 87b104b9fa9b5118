/*
 * Binds the health-mode update to POST /v4/scaling/group/update-health-mode as JSON; withBody sets
 * the inherited body and returns this.
 */
package cn.synoza.ctapi.scaling.groupupdatehealthmode;

import cn.synoza.ctapi.CTRequest;

public class GroupUpdateHealthModeRequest extends CTRequest {

    public GroupUpdateHealthModeRequest(){
        super("POST","application/json","/v4/scaling/group/update-health-mode");
    }

    public GroupUpdateHealthModeRequest withBody(GroupUpdateHealthModeRequestBody body) {
        this.body = body;
        return this;
    }

}
