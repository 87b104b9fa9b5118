/*
 * Binds the health-period update to POST /v4/scaling/group/update-health-period with JSON content;
 * withBody stores the body and returns this for chaining.
 */
package cn.synoza.ctapi.scaling.groupupdatehealthperiod;

import cn.synoza.ctapi.CTRequest;

public class GroupUpdateHealthPeriodRequest extends CTRequest {

    public GroupUpdateHealthPeriodRequest(){
        super("POST","application/json","/v4/scaling/group/update-health-period");
    }

    public GroupUpdateHealthPeriodRequest withBody(GroupUpdateHealthPeriodRequestBody body) {
        this.body = body;
        return this;
    }

}
