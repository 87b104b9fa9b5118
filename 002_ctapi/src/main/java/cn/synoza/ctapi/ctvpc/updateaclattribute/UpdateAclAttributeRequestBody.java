/*
 * Holds the region, ACL identifier and new name for an ACL attribute update. Each with-method sets
 * one field without checks and returns this, so the calls chain in any order.
 */
package cn.synoza.ctapi.ctvpc.updateaclattribute;

public class UpdateAclAttributeRequestBody {
    private String regionID;
    private String aclID;
    private String name;

    public UpdateAclAttributeRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UpdateAclAttributeRequestBody withAclID(String aclID) {
        this.aclID = aclID;
        return this;
    }

    public UpdateAclAttributeRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getAclID() {
        return aclID;
    }

    public String getName() {
        return name;
    }
}
