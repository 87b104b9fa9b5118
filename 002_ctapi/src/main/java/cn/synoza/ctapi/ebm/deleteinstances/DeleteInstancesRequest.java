/*
 * Defines the single bare-metal unsubscribe call: a JSON POST to /v4/ebm/delete carrying a
 * DeleteInstancesRequestBody.
 */
package cn.synoza.ctapi.ebm.deleteinstances;

import cn.synoza.ctapi.CTRequest;

/**
 * @description: 退订单个物理机主机
 */
public class DeleteInstancesRequest extends CTRequest{

    public DeleteInstancesRequest(){
        super("POST", "application/json", "/v4/ebm/delete");
    }

    public DeleteInstancesRequest withBody(DeleteInstancesRequestBody body){
        this.body = body;
        return this;
    }

}
