/*
 * Builds a POST request to /v4/acl-rule/create. Its JSON payload is the CreateAclRuleRequestBody
 * given to withBody, which returns this.
 */
package cn.synoza.ctapi.ctvpc.createaclrule;

import cn.synoza.ctapi.CTRequest;

/**
 * 创建ACL规则
 */
public class CreateAclRuleRequest extends CTRequest {

    public CreateAclRuleRequest() {
        super("POST", "application/json", "/v4/acl-rule/create");
    }

    public CreateAclRuleRequest withBody(CreateAclRuleRequestBody body) {
      this.body = body;
      return this;
    }

}
