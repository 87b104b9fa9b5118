/*
 * Builds a GET request for listing ACL rules. Each with-method adds one query parameter to the
 * inherited queryParam under the key shown and returns this for chaining.
 */
package cn.synoza.ctapi.ctvpc.listaclrule;

import cn.synoza.ctapi.CTRequest;

public class ListAclRuleRequest extends CTRequest {

    public ListAclRuleRequest() {
        super("GET", "application/json", "/v4/acl-rule/list");
    }

    public ListAclRuleRequest withClientToken(String clientToken) {
        this.queryParam.put("clientToken", clientToken);
        return this;
    }

    public ListAclRuleRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ListAclRuleRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }

    public ListAclRuleRequest withProjectID(String projectID) {
        this.queryParam.put("projectID", projectID);
        return this;
    }

    /**
     * aclID goes into the query parameters like the other filters; this class does not require any
     * parameter to be set.
     */
    public ListAclRuleRequest withAclID(String aclID) {
        this.queryParam.put("aclID", aclID);
        return this;
    }
}
