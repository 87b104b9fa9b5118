/*
 * Request body combining region and security group IDs and a client token with a list of
 * CreateSgIngressRule entries. Every with-method sets one field and returns this for chaining;
 * getters return the stored values unchanged.
 */
package cn.synoza.ctapi.ctvpc.createsgingressrule;

import java.util.List;

public class CreateSgIngressRuleRequestBody {
    private String regionID;
    private String securityGroupID;
    private String clientToken;
    private List<CreateSgIngressRule> securityGroupRules;

    public CreateSgIngressRuleRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateSgIngressRuleRequestBody withSecurityGroupID(String securityGroupID) {
        this.securityGroupID = securityGroupID;
        return this;
    }

    public CreateSgIngressRuleRequestBody withClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    /**
     * The list reference is kept as passed, with no copy made. Whatever the caller adds to or
     * removes from it afterwards is reflected here, and null or empty is accepted.
     */
    public CreateSgIngressRuleRequestBody withSecurityGroupRules(List<CreateSgIngressRule> securityGroupRules) {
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

    public List<CreateSgIngressRule> getSecurityGroupRules() {
        return securityGroupRules;
    }
}
