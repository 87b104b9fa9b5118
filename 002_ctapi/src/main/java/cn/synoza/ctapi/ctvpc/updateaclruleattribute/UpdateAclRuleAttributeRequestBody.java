/*
 * Names the rule to change by its region, ACL and ACL rule identifiers, and carries a new
 * description. The with-methods chain by returning this.
 */
package cn.synoza.ctapi.ctvpc.updateaclruleattribute;

public class UpdateAclRuleAttributeRequestBody {
    private String regionID;
    private String aclID;
    private String aclRuleID;
    private String description;

    public UpdateAclRuleAttributeRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UpdateAclRuleAttributeRequestBody withAclID(String aclID) {
        this.aclID = aclID;
        return this;
    }

    public UpdateAclRuleAttributeRequestBody withAclRuleID(String aclRuleID) {
        this.aclRuleID = aclRuleID;
        return this;
    }

    /**
     * The description is stored as given, so null or an empty string passes through unchanged. No
     * length check is made.
     */
    public UpdateAclRuleAttributeRequestBody withDescription(String description) {
        this.description = description;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getAclID() {
        return aclID;
    }

    public String getAclRuleID() {
        return aclRuleID;
    }

    public String getDescription() {
        return description;
    }
}
