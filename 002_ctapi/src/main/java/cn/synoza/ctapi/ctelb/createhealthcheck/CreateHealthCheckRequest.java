/*
 * Builds a JSON POST request to the ELB create health check path; withBody sets the body and
 * returns the same request.
 */
package cn.synoza.ctapi.ctelb.createhealthcheck;

import cn.synoza.ctapi.CTRequest;

public class CreateHealthCheckRequest extends CTRequest {
    public CreateHealthCheckRequest(){
        super("POST","application/json","/v4/elb/create-health-check");
    }

    public CreateHealthCheckRequest withBody(CreateHealthCheckRequestBody body){
        this.body = body;
        return this;
    }
}
