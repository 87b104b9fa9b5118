/*
 * Two-string body (region ID and ACL ID) set by chained with-methods and read by getters. Neither
 * is checked, so an unset one stays null.
 */
package cn.synoza.ctapi.ctvpc.deleteacl;

public class DeleteAclRequestBody {
    private String regionID;
    private String aclID;

    public DeleteAclRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteAclRequestBody withAclID(String aclID) {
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
