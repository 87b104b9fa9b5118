/*
 * Defines a fixed POST to /v4/scaling/rule/delete-alarm; withBody stores the given body in the
 * inherited body field and returns this for chaining.
 */
package cn.synoza.ctapi.scaling.ruledeletealarm;

import cn.synoza.ctapi.CTRequest;

/**
 * 伸缩规则删除关联报警规则接口请求 - RuleDeleteAlarmRequest
 */
public class RuleDeleteAlarmRequest extends CTRequest {
    public RuleDeleteAlarmRequest() {
        super("POST", "application/json", "/v4/scaling/rule/delete-alarm");
    }

    public RuleDeleteAlarmRequest withBody(RuleDeleteAlarmRequestBody body) {
        this.body = body;
        return this;
    }
}
