/*
 * Defines a fixed POST to /v4/scaling/rule/list; withBody attaches the query body and returns this
 * for chaining.
 */
package cn.synoza.ctapi.scaling.rulelist;

import cn.synoza.ctapi.CTRequest;

/**
 * 伸缩规则查询接口请求 - GroupRuleListRequest
 */
public class GroupRuleListRequest extends CTRequest {
    public GroupRuleListRequest() {
        super("POST", "application/json", "/v4/scaling/rule/list");
    }

    public GroupRuleListRequest withBody(GroupRuleListRequestBody body) {
        this.body = body;
        return this;
    }
}
