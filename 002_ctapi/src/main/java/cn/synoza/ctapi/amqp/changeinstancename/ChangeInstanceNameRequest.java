/*
 * Builds a POST request to the v2 instanceName path, where withBody stores the rename payload on
 * the inherited body field and returns this.
 */
package cn.synoza.ctapi.amqp.changeinstancename;

import cn.synoza.ctapi.CTRequest;

public class ChangeInstanceNameRequest extends CTRequest {

    public ChangeInstanceNameRequest(){
        super("POST","application/json","/v2/instances/instanceName");
    }

    public ChangeInstanceNameRequest withBody(ChangeInstanceNameRequestBody body){
        this.body = body;
        return this;
    }
}
