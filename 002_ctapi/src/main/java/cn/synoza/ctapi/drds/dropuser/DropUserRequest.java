/*
 * Builds a DELETE call that drops a user; the instance and user name go into query parameters, not
 * a body, and each setter returns this for chaining.
 */
package cn.synoza.ctapi.drds.dropuser;

import cn.synoza.ctapi.CTRequest;

/**
 *  DropUserRequest 用户删除
 */
public class DropUserRequest extends CTRequest {
    public DropUserRequest(){
        super("DELETE","application/json","/v2/user/drop");
    }

    // 规格实例ID
    public DropUserRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId" , prodInstId);
        return this;
    }
    // 用户名
    public DropUserRequest withName(String name) {
        this.queryParam.put("name" , name);
        return this;
    }
}
