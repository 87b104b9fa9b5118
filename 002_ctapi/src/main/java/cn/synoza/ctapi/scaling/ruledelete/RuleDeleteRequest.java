/*
 * Defines a fixed POST to /v4/scaling/rule/delete, with its body attached by withBody, which
 * returns this so calls chain.
 */
package cn.synoza.ctapi.scaling.ruledelete;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除伸缩规则接口请求 - RuleDeleteRequest
 */
public class RuleDeleteRequest extends CTRequest {
    public RuleDeleteRequest() {
        super("POST", "application/json", "/v4/scaling/rule/delete");
    }

    public RuleDeleteRequest withBody(RuleDeleteRequestBody body) {
        this.body = body;
        return this;
    }
}
