/*
 * Builds a JSON POST request to the ECS type path; withBody sets the body and returns the same
 * request for chaining.
 */
package cn.synoza.ctapi.ctecs.ecstype;

import cn.synoza.ctapi.CTRequest;

public class EcsTypeRequest extends CTRequest {
    public EcsTypeRequest(){
        super("POST","application/json","/v4/ecs/ecs-type");
    }

    public EcsTypeRequest withBody(EcsTypeRequestBody body){
        this.body = body;
        return this;
    }
}
