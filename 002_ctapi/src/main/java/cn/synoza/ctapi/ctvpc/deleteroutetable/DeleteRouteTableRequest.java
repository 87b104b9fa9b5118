/*
 * Fixes POST, the JSON content type and the path in the constructor. withBody replaces the
 * inherited body and returns this for chaining.
 */
package cn.synoza.ctapi.ctvpc.deleteroutetable;

import cn.synoza.ctapi.CTRequest;

/**
 * 直接删除路由表接口
 */
public class DeleteRouteTableRequest extends CTRequest {

    public DeleteRouteTableRequest() {
        super("POST", "application/json", "/v4/vpc/route-table/delete");
    }

    public DeleteRouteTableRequest withBody(DeleteRouteTableRequestBody body) {
        this.body = body;
        return this;
    }
}
