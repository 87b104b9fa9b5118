/*
 * Holds the five string fields of a join-security-group request. They can be set through chainable
 * with-methods or through plain setters, and read back through getters. Nothing here validates or
 * defaults a value, so any field never set stays null.
 */
package cn.synoza.ctapi.ctvpc.joinsecuritygroup;

public class JoinSecurityGroupRequestBody {
    private String regionID;
    private String securityGroupID;
    private String instanceID;
    private String networkInterfaceID;
    private String action;

    /**
     * Each with-method assigns its field and returns this, so a whole body can be built in one
     * chained expression; calling the same one twice keeps only the last value.
     */
    public JoinSecurityGroupRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public JoinSecurityGroupRequestBody withSecurityGroupID(String securityGroupID) {
        this.securityGroupID = securityGroupID;
        return this;
    }

    public JoinSecurityGroupRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public JoinSecurityGroupRequestBody withNetworkInterfaceID(String networkInterfaceID) {
        this.networkInterfaceID = networkInterfaceID;
        return this;
    }

    public JoinSecurityGroupRequestBody withAction(String action) {
        this.action = action;
        return this;
    }

    /**
     * Getters and setters touch the same fields as the with-methods, so the two styles can be
     * mixed and the last write through either path wins.
     */
    public String getRegionID() {
        return regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public String getSecurityGroupID() {
        return securityGroupID;
    }

    public void setSecurityGroupID(String securityGroupID) {
        this.securityGroupID = securityGroupID;
    }

    public String getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(String instanceID) {
        this.instanceID = instanceID;
    }

    public String getNetworkInterfaceID() {
        return networkInterfaceID;
    }

    public void setNetworkInterfaceID(String networkInterfaceID) {
        this.networkInterfaceID = networkInterfaceID;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
