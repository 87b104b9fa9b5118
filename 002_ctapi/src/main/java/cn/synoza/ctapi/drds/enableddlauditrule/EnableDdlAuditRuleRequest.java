/*
 * Builds a PUT call that enables a DDL audit rule; withBody attaches the instance and rule IDs and
 * returns this.
 */
package cn.synoza.ctapi.drds.enableddlauditrule;

import cn.synoza.ctapi.CTRequest;

/**
 *  EnableDdlAuditRuleRequest 启用DDL审计规则
 */
public class EnableDdlAuditRuleRequest extends CTRequest {
    public EnableDdlAuditRuleRequest(){
        super("PUT","application/json","/v2/ddl-audit/enable-rule");
    }

    public EnableDdlAuditRuleRequest withBody(EnableDdlAuditRuleRequestBody body) {
        this.body = body;
        return this;
    }
}
