/*
 * Names one rule within an ACL in a region through three strings set by chained with-methods.
 * Getters return them as stored, null where never set, and no value is checked.
 */
package cn.synoza.ctapi.ctvpc.deleteaclrule;

public class DeleteAclRuleRequestBody {
    private String regionID;
    private String aclID;
    private String aclRuleID;

    public DeleteAclRuleRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteAclRuleRequestBody withAclID(String aclID) {
        this.aclID = aclID;
        return this;
    }

    public DeleteAclRuleRequestBody withAclRuleID(String aclRuleID) {
        this.aclRuleID = aclRuleID;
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
}
