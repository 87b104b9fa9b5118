/*
 * Binds the create-loadbalancer endpoint with POST, JSON and a fixed path. withBody stores a
 * CreateLoadbalancerRequestBody in the inherited body field and returns this.
 */
package cn.synoza.ctapi.ctelb.createloadbalancer;

import cn.synoza.ctapi.CTRequest;

public class CreateLoadbalancerRequest extends CTRequest {



    public  CreateLoadbalancerRequest(){
            super("POST","application/json", "/v4/elb/create-loadbalancer");
    }


    public CreateLoadbalancerRequest withBody(CreateLoadbalancerRequestBody body){
            this.body=body;
            return this;
    }


}
