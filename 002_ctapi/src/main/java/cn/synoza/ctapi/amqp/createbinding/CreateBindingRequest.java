/*
 * Builds a POST request to the v2 binding create path; withBody stores the binding payload on the
 * inherited body field and returns this.
 */
package cn.synoza.ctapi.amqp.createbinding;

import cn.synoza.ctapi.CTRequest;

public class CreateBindingRequest extends CTRequest {

    public CreateBindingRequest(){
        super("POST","application/json","/v2/binding/create");
    }

    public CreateBindingRequest withBody(CreateBindingRequestBody body){
        this.body = body;
        return this;
    }
}
