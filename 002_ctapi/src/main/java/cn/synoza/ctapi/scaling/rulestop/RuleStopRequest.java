/*
 * Defines a fixed POST to /v4/scaling/rule/stop, with its body attached by withBody, which returns
 * this for chaining.
 */
package cn.synoza.ctapi.scaling.rulestop;

import cn.synoza.ctapi.CTRequest;

/**
 * 伸缩规则停止接口请求 - RuleStopRequest
 */
public class RuleStopRequest extends CTRequest {
    public RuleStopRequest() {
        super("POST", "application/json", "/v4/scaling/rule/stop");
    }

    public RuleStopRequest withBody(RuleStopRequestBody body) {
        this.body = body;
        return this;
    }
}
