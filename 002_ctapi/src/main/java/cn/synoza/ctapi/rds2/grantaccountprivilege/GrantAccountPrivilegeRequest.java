/*
 * Describes a POST with a JSON content type to the account privilege-grant path; the whole payload
 * is one GrantAccountPrivilegeRequestBody.
 */
package cn.synoza.ctapi.rds2.grantaccountprivilege;

import cn.synoza.ctapi.CTRequest;

/**
 * 添加只读账号权限
 */
public class GrantAccountPrivilegeRequest extends CTRequest {

    /**
     * 请求的构造函数
     */
    public GrantAccountPrivilegeRequest() {
        super("POST", "application/json", "/v1/open-api/account/privilege-grant");
    }

    /**
     * Replaces any body set before and returns this.
     */
    public GrantAccountPrivilegeRequest withBody(GrantAccountPrivilegeRequestBody body) {
        this.body = body;
        return this;
    }
}
