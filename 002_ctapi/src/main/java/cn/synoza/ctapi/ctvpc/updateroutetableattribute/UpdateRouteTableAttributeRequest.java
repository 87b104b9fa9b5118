/*
 * Prepares a POST to the route-table update path as application/json. withBody stores the body in
 * the inherited field and returns this request.
 */
package cn.synoza.ctapi.ctvpc.updateroutetableattribute;

import cn.synoza.ctapi.CTRequest;

/**
 * 修改路由表属性接口
 */
public class UpdateRouteTableAttributeRequest extends CTRequest {

    public UpdateRouteTableAttributeRequest() {
        super("POST", "application/json", "/v4/vpc/route-table/update");
    }

    public UpdateRouteTableAttributeRequest withBody(UpdateRouteTableAttributeRequestBody body) {
        this.body = body;
        return this;
    }
}
