/*
 * Builds a DELETE call that revokes a privilege from a role; instance, role name and privilege ID
 * each go into a query parameter under a fixed key.
 */
package cn.synoza.ctapi.drds.droproleprivilege;

import cn.synoza.ctapi.CTRequest;

/**
 *  DropRolePrivilegeRequest 回收角色权限
 */
public class DropRolePrivilegeRequest extends CTRequest {
    public DropRolePrivilegeRequest(){
        super("DELETE","application/json","/v2/role/privileges");
    }

    // 规格实例ID
    public DropRolePrivilegeRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId" , prodInstId);
        return this;
    }
    // 角色名称
    public DropRolePrivilegeRequest withName(String name) {
        this.queryParam.put("name" , name);
        return this;
    }
    // 需要回收的权限ID
    public DropRolePrivilegeRequest withPrivilegeId(String privilegeId) {
        this.queryParam.put("privilegeId" , privilegeId);
        return this;
    }
}
