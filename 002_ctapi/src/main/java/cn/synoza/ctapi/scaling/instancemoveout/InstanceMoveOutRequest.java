/*
 * Binds the instance move-out call to POST /v4/scaling/group/instance-move-out as JSON; withBody
 * sets the inherited body and returns this.
 */
package cn.synoza.ctapi.scaling.instancemoveout;

import cn.synoza.ctapi.CTRequest;

public class InstanceMoveOutRequest extends CTRequest {

    public InstanceMoveOutRequest(){
        super("POST","application/json","/v4/scaling/group/instance-move-out");
    }

    public InstanceMoveOutRequest withBody(InstanceMoveOutRequestBody body) {
        this.body = body;
        return this;
    }

}
