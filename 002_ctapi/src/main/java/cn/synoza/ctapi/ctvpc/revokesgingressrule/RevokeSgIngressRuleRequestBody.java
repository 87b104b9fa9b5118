/*
 * Carries the region, security group, rule and client token strings of an ingress-rule revoke
 * body, through chaining with methods or void setters.
 */
package cn.synoza.ctapi.ctvpc.revokesgingressrule;

/**
 * No field is checked or defaulted here, so anything not set remains null, and a repeated set
 * simply overwrites the earlier value.
 */
public class RevokeSgIngressRuleRequestBody {
    private String regionID;
    private String securityGroupID;
    private String securityGroupRuleID;
    private String clientToken;


    /**
     * Returning this from each with method lets a caller chain all four fields before handing the
     * body to withBody.
     */
    public RevokeSgIngressRuleRequestBody withRegionID(final String regionID) {
        this.regionID = regionID;
        return this;
    }

    public RevokeSgIngressRuleRequestBody withSecurityGroupID(final String securityGroupID) {
        this.securityGroupID = securityGroupID;
        return this;
    }

    public RevokeSgIngressRuleRequestBody withSecurityGroupRuleID(final String securityGroupRuleID) {
        this.securityGroupRuleID = securityGroupRuleID;
        return this;
    }

    public RevokeSgIngressRuleRequestBody withClientToken(final String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return this.regionID;
    }

    /**
     * These setters assign the same fields the with methods do, but return void and cannot be
     * chained.
     */
    public void setRegionID(final String regionID) {
        this.regionID = regionID;
    }

    public String getSecurityGroupID() {
        return this.securityGroupID;
    }

    public void setSecurityGroupID(final String securityGroupID) {
        this.securityGroupID = securityGroupID;
    }

    public String getSecurityGroupRuleID() {
        return this.securityGroupRuleID;
    }

    public void setSecurityGroupRuleID(final String securityGroupRuleID) {
        this.securityGroupRuleID = securityGroupRuleID;
    }

    public String getClientToken() {
        return this.clientToken;
    }

    public void setClientToken(final String clientToken) {
        this.clientToken = clientToken;
    }

}
