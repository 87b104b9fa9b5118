/*
 * Binds the move-out-release call to POST /v4/scaling/group/instance-move-out-release with JSON;
 * withBody stores the body and returns this.
 */
package cn.synoza.ctapi.scaling.instancemoveoutrelease;

import cn.synoza.ctapi.CTRequest;

public class InstanceMoveOutReleaseRequest extends CTRequest {

    public InstanceMoveOutReleaseRequest(){
        super("POST","application/json","/v4/scaling/group/instance-move-out-release");
    }

    public InstanceMoveOutReleaseRequest withBody(InstanceMoveOutReleaseRequestBody body) {
        this.body = body;
        return this;
    }

}
