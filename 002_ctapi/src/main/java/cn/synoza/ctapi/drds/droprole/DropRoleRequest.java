/*
 * Builds a DELETE call that drops a role; the instance and role name go into query parameters, not
 * a body, and each setter returns this for chaining.
 */
package cn.synoza.ctapi.drds.droprole;

import cn.synoza.ctapi.CTRequest;

/**
 *  DropRoleRequest 角色删除
 */
public class DropRoleRequest extends CTRequest {
    public DropRoleRequest(){
        super("DELETE","application/json","/v2/role/drop");
    }

    // 规格实例ID
    public DropRoleRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId" , prodInstId);
        return this;
    }
    // 角色名称
    public DropRoleRequest withName(String name) {
        this.queryParam.put("name" , name);
        return this;
    }
}
