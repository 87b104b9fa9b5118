/*
 * Region ID and securityGroupID, both strings, are set through chained with-methods and read back
 * unchanged through getters. No checks or defaults apply, so a value never set is null.
 */
package cn.synoza.ctapi.ctvpc.deletesecuritygroup;

public class DeleteSecurityGroupRequestBody {
    private String regionID;
    private String securityGroupID;

    public DeleteSecurityGroupRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteSecurityGroupRequestBody withSecurityGroupID(String securityGroupID) {
        this.securityGroupID = securityGroupID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getSecurityGroupID() {
        return securityGroupID;
    }
}
