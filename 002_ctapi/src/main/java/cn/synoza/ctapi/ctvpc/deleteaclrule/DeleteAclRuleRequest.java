/*
 * The constructor hands POST, a JSON content type and a fixed path to CTRequest. withBody
 * overwrites the inherited body and returns this.
 */
package cn.synoza.ctapi.ctvpc.deleteaclrule;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除VPC ACL规则
 */
public class DeleteAclRuleRequest extends CTRequest {

    public DeleteAclRuleRequest() {
        super("POST", "application/json", "/v4/acl-rule/delete");
    }

    public DeleteAclRuleRequest withBody(DeleteAclRuleRequestBody body) {
        this.body = body;
        return this;
    }
}
