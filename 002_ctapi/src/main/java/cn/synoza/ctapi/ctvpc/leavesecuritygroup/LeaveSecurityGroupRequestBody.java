/*
 * Gathers region, security group and instance identifiers for leaving a security group. Each
 * with-method assigns one field without validation and returns this, so the order of calls does
 * not matter and a later call overwrites an earlier one.
 */
package cn.synoza.ctapi.ctvpc.leavesecuritygroup;

public class LeaveSecurityGroupRequestBody {
    private String regionID;
    private String securityGroupID;
    private String instanceID;

    public LeaveSecurityGroupRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public LeaveSecurityGroupRequestBody withSecurityGroupID(String securityGroupID) {
        this.securityGroupID = securityGroupID;
        return this;
    }

    public LeaveSecurityGroupRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getSecurityGroupID() {
        return securityGroupID;
    }

    public String getInstanceID() {
        return instanceID;
    }
}
