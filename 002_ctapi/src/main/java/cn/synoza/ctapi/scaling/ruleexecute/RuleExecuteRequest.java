/*
 * Defines a fixed POST to /v4/scaling/rule/execute, whose body is attached by withBody, which
 * returns this so calls chain.
 */
package cn.synoza.ctapi.scaling.ruleexecute;

import cn.synoza.ctapi.CTRequest;

/**
 * 伸缩规则执行接口请求 - RuleExecuteRequest
 */
public class RuleExecuteRequest extends CTRequest {
    public RuleExecuteRequest() {
        super("POST", "application/json", "/v4/scaling/rule/execute");
    }

    public RuleExecuteRequest withBody(RuleExecuteRequestBody body) {
        this.body = body;
        return this;
    }
}
