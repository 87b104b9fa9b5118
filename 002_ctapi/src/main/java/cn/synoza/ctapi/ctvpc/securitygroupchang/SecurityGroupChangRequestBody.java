/*
 * Holds the security group, instance and NIC IDs of a security group change body, set through
 * chaining with methods or plain setters.
 */
package cn.synoza.ctapi.ctvpc.securitygroupchang;

/**
 * No field is checked here, so any field that is not set stays null until the caller fills it.
 */
public class SecurityGroupChangRequestBody {
    private String securityGroupID;
    private String instanceID;
    private String nicID;


    /**
     * Each with method returns this, which lets the example chain all three calls inside one
     * expression.
     */
    public SecurityGroupChangRequestBody withSecurityGroupID(final String securityGroupID) {
        this.securityGroupID = securityGroupID;
        return this;
    }

    public SecurityGroupChangRequestBody withInstanceID(final String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public SecurityGroupChangRequestBody withNicID(final String nicID) {
        this.nicID = nicID;
        return this;
    }

    public String getSecurityGroupID() {
        return this.securityGroupID;
    }

    public void setSecurityGroupID(final String securityGroupID) {
        this.securityGroupID = securityGroupID;
    }

    public String getInstanceID() {
        return this.instanceID;
    }

    public void setInstanceID(final String instanceID) {
        this.instanceID = instanceID;
    }

    public String getNicID() {
        return this.nicID;
    }

    public void setNicID(final String nicID) {
        this.nicID = nicID;
    }

}
