/*
 * Carrier of region and ACL IDs; with-methods set one field each and return this for chaining.
 */
package cn.synoza.ctapi.ctvpc.createaclrule;

public class CreateAclRuleRequestBody {
    private String regionID;
    /**
     * Only these two fields exist, and both stay null until their with-method runs.
     */
    private String aclID;

    public CreateAclRuleRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateAclRuleRequestBody withAclID(String aclID) {
        this.aclID = aclID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getAclID() {
        return aclID;
    }
}
