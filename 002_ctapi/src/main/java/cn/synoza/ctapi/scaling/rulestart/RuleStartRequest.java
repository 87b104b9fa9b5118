/*
 * Defines a fixed POST to /v4/scaling/rule/start, with its body attached by withBody, which
 * returns this for chaining.
 */
package cn.synoza.ctapi.scaling.rulestart;

import cn.synoza.ctapi.CTRequest;

/**
 * 伸缩规则启动接口请求 - RuleStartRequest
 */
public class RuleStartRequest extends CTRequest {
    public RuleStartRequest() {
        super("POST", "application/json", "/v4/scaling/rule/start");
    }

    public RuleStartRequest withBody(RuleStartRequestBody body) {
        this.body = body;
        return this;
    }
}
