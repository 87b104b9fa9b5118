/*
 * Request body pairing a region ID, a security group ID and a client token with a list of
 * CreateSgEngressRule entries. Each with-method assigns one field and returns this, so the body is
 * built by chaining calls in any order.
 */
package cn.synoza.ctapi.ctvpc.createsgengressrule;

import java.util.List;

public class CreateSgEngressRuleRequestBody {
    private String regionID;
    private String securityGroupID;
    private String clientToken;
    private List<CreateSgEngressRule> securityGroupRules;

    public CreateSgEngressRuleRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateSgEngressRuleRequestBody withSecurityGroupID(String securityGroupID) {
        this.securityGroupID = securityGroupID;
        return this;
    }

    public CreateSgEngressRuleRequestBody withClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list change this body. An
     * empty or null list is stored without complaint.
     */
    public CreateSgEngressRuleRequestBody withSecurityGroupRules(List<CreateSgEngressRule> securityGroupRules) {
        this.securityGroupRules = securityGroupRules;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getSecurityGroupID() {
        return securityGroupID;
    }

    public String getClientToken() {
        return clientToken;
    }

    public List<CreateSgEngressRule> getSecurityGroupRules() {
        return securityGroupRules;
    }
}
