/*
 * GET to the instance detail path. The node code and instance ID go into the inherited queryParam,
 * and each with-method returns this for chaining.
 */
package cn.synoza.ctapi.ecx.detailinstance;

import cn.synoza.ctapi.CTRequest;

public class DetailInstanceRequest extends CTRequest {

    public DetailInstanceRequest(){
        super("GET", "application/json", "/v1/detailInstance");
    }
    public DetailInstanceRequest withNodeCode(String nodeCode ){
        this.queryParam.put("nodeCode", nodeCode);
        return this;
    }
    public DetailInstanceRequest withId(String id ){
        this.queryParam.put("id", id);
        return this;
    }
}
