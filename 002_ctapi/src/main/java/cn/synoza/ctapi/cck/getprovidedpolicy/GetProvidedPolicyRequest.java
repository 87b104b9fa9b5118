/*
 * Describes a GET request to the get-provided-policy path; the policy name is sent as a query
 * parameter.
 */
package cn.synoza.ctapi.cck.getprovidedpolicy;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询已有策略信息
 */
public class GetProvidedPolicyRequest extends CTRequest {
    public GetProvidedPolicyRequest() {
        super("GET", "application/json", "/v1/cce/security/get-provided-policy");
    }

    /**
     * Puts the value into the inherited query parameter map under the key policyName and returns
     * this.
     */
    public GetProvidedPolicyRequest withPolicyName(String policyName) {
        this.queryParam.put("policyName", policyName);
        return this;
    }
}
