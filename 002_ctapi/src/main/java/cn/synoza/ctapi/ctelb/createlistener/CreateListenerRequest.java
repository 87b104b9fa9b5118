/*
 * The constructor fixes POST, JSON content and the create-listener path. withBody stores the body
 * in the inherited field and returns this for chaining.
 */
package cn.synoza.ctapi.ctelb.createlistener;

import cn.synoza.ctapi.CTRequest;

//创建监听请求
public class CreateListenerRequest extends CTRequest {
    public CreateListenerRequest() {
        super("POST", "application/json", "/v4/elb/create-listener");
    }

   public CreateListenerRequest withBody(CreateListenerRequestBody body){
        this.body=body;
        return  this;
   }
}
