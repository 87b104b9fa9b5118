/*
 * Builds a GET request for the privileges of a role. The instance id and role name pick the role,
 * while privilegeType, an Integer, and schemaName narrow the result. Each with-call adds one query
 * parameter and returns this.
 */
package cn.synoza.ctapi.drds.getroleprivileges;

import cn.synoza.ctapi.CTRequest;

/** 查询角色权限接口
*/
public class GetRolePrivilegesRequest extends CTRequest {

    public GetRolePrivilegesRequest() {
        super("GET", "application/json", "/v2/role/privileges");
    }

    public GetRolePrivilegesRequest withProdInstId(String prodInstId) {
        queryParam.put("prodInstId", prodInstId);
        return this;
    }


    public GetRolePrivilegesRequest withName(String name) {
        queryParam.put("name", name);
        return this;
    }


    public GetRolePrivilegesRequest withPrivilegeType(Integer privilegeType) {
        queryParam.put("privilegeType", privilegeType);
        return this;
    }


    public GetRolePrivilegesRequest withSchemaName(String schemaName) {
        queryParam.put("schemaName", schemaName);
        return this;
    }

};
