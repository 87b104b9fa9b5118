/*
 * Holds the four string fields of an egress-rule revoke body, each of which can be set by a
 * chaining with method or a plain setter.
 */
package cn.synoza.ctapi.ctvpc.revokesgengressrule;

/**
 * Nothing here is validated, so a field left unset stays null, and setting one twice keeps only
 * the last value.
 */
public class RevokeSgEngressRuleRequestBody {
    private String regionID;
    private String securityGroupID;
    private String securityGroupRuleID;
    private String clientToken;


    /**
     * Each with method returns this, so a whole body can be built in one expression and passed
     * straight to the request's withBody.
     */
    public RevokeSgEngressRuleRequestBody withRegionID(final String regionID) {
        this.regionID = regionID;
        return this;
    }

    public RevokeSgEngressRuleRequestBody withSecurityGroupID(final String securityGroupID) {
        this.securityGroupID = securityGroupID;
        return this;
    }

    public RevokeSgEngressRuleRequestBody withSecurityGroupRuleID(final String securityGroupRuleID) {
        this.securityGroupRuleID = securityGroupRuleID;
        return this;
    }

    public RevokeSgEngressRuleRequestBody withClientToken(final String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return this.regionID;
    }

    /**
     * Setters write the same fields as the with methods but return nothing, so they cannot be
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
