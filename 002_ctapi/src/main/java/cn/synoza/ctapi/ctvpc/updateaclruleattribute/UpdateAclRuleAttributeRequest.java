/*
 * Prepares a POST to the ACL rule update path as application/json. withBody stores the rule body
 * in the inherited field and returns this.
 */
package cn.synoza.ctapi.ctvpc.updateaclruleattribute;

import cn.synoza.ctapi.CTRequest;

/**
 * 修改VPC网络ACL规则属性
 */
public class UpdateAclRuleAttributeRequest extends CTRequest {

    public UpdateAclRuleAttributeRequest() {
        super("POST", "application/json", "/v4/acl-rule/update");
    }

    public UpdateAclRuleAttributeRequest withBody(UpdateAclRuleAttributeRequestBody body) {
        this.body = body;
        return this;
    }
}
