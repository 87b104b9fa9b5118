/*
 * Builds a DELETE call that revokes a privilege from a user; instance, user name and privilege ID
 * each go into a query parameter under a fixed key.
 */
package cn.synoza.ctapi.drds.dropuserprivilege;

import cn.synoza.ctapi.CTRequest;

/**
 *  DropUserPrivilegeRequest 回收用户权限
 */
public class DropUserPrivilegeRequest extends CTRequest {
    public DropUserPrivilegeRequest(){
        super("DELETE","application/json","/v2/user/privileges");
    }

    // 规格实例ID
    public DropUserPrivilegeRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId" , prodInstId);
        return this;
    }
    // 用户名
    public DropUserPrivilegeRequest withName(String name) {
        this.queryParam.put("name" , name);
        return this;
    }
    // 需要回收的权限ID
    public DropUserPrivilegeRequest withPrivilegeId(String privilegeId) {
        this.queryParam.put("privilegeId" , privilegeId);
        return this;
    }
}
