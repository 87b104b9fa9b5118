/*
 * Builds a GET call to one fixed endpoint that takes two numbers. withMdn sets the mdn key and
 * withVerifymdn sets the verifymdn key, and each returns this for chaining.
 */
package cn.synoza.ctapi.bdrc.commoncontactflag;

import cn.synoza.ctapi.CTRequest;

public class CommonContactFlagRequest extends CTRequest {
    public CommonContactFlagRequest() {
        super("GET", "application/json", "/v1/A5LRWIpw23g5haBv0YD3");
    }

    /**
    * 手机号码
    */
    public CommonContactFlagRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
    /**
    * 待验证的手机号码
    */
    public CommonContactFlagRequest withVerifymdn(String value) {
        queryParam.put("verifymdn", value);
        return this;
    }
}
