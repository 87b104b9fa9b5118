/*
 * Defines a fixed POST to /v4/scaling/rule/update, with its body attached by withBody, which
 * returns this for chaining.
 */
package cn.synoza.ctapi.scaling.ruleupdate;

import cn.synoza.ctapi.CTRequest;

/**
 * 伸缩规则更新接口请求 - RuleUpdateRequest
 */
public class RuleUpdateRequest extends CTRequest {
    public RuleUpdateRequest() {
        super("POST", "application/json", "/v4/scaling/rule/update");
    }

    public RuleUpdateRequest withBody(RuleUpdateRequestBody body) {
        this.body = body;
        return this;
    }
}
