/*
 * Binds the create-rule endpoint with POST, JSON and a fixed path. withBody sets the inherited
 * body and returns this.
 */
package cn.synoza.ctapi.ctelb.createrule;

import cn.synoza.ctapi.CTRequest;

public class CreateRuleRequest extends CTRequest {
    public CreateRuleRequest() {
        super("POST", "application/json", "/v4/elb/create-rule");
    }


    public CreateRuleRequest withBody(CreateRuleRequestBody body){
        this.body=body;
        return this;
    }

}
