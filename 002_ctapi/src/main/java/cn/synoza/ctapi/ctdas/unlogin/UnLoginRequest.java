/*
 * Presets POST, JSON content type and the un-login path; the body is attached through withBody.
 */
package cn.synoza.ctapi.ctdas.unlogin;

import cn.synoza.ctapi.CTRequest;

/**
 * 清空用户缓存信息
 */
public class UnLoginRequest extends CTRequest {

    public UnLoginRequest() {
        super("POST", "application/json", "/v4/ctdas/un-login");
    }

    public UnLoginRequest withBody(UnLoginRequestBody body) {
        this.body = body;
        return this;
    }
}
