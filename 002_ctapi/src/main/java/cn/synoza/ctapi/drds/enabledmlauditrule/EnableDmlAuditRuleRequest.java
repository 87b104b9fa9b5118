/*
 * Builds a PUT call that enables a DML audit rule; withBody attaches the instance, group and rule
 * IDs and returns this.
 */
package cn.synoza.ctapi.drds.enabledmlauditrule;

import cn.synoza.ctapi.CTRequest;

/**
 *  EnableDmlAuditRuleRequest 启用DML审计规则
 */
public class EnableDmlAuditRuleRequest extends CTRequest {
    public EnableDmlAuditRuleRequest(){
        super("PUT","application/json","/v2/dml-audit/enable-rule");
    }

    public EnableDmlAuditRuleRequest withBody(EnableDmlAuditRuleRequestBody body) {
        this.body = body;
        return this;
    }
}
