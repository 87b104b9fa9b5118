/*
 * Describes a POST to the account operator-privilege-grant path, with a
 * GrantOperatorPrivilegeRequestBody as the payload.
 */
package cn.synoza.ctapi.rds2.grantoperatorprivilege;

import cn.synoza.ctapi.CTRequest;

/**
 * 添加运营管理权限
 */
public class GrantOperatorPrivilegeRequest extends CTRequest {

    /**
     * 请求的构造函数
     */
    public GrantOperatorPrivilegeRequest() {
        super("POST", "application/json", "/v1/open-api/account/operator-privilege-grant");
    }

    /**
     * Replaces any earlier body and returns this for chaining.
     */
    public GrantOperatorPrivilegeRequest withBody(GrantOperatorPrivilegeRequestBody body) {
        this.body = body;
        return this;
    }
}
