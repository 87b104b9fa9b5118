/*
 * Carries the payload for the security group egress change request: region, security group, host
 * instance, network interface and an action, all as Strings. Each field is written by a chaining
 * with method or a void setter and read by a getter. No field has a default, so any field left
 * unset stays null.
 */
package cn.synoza.ctapi.ctvpc.modifysgengressrule;

public class ModifySgEngressRuleRequestBody {
    /**
     * 资源池id
     */
    private String regionID;
    /**
     * 安全组ID
     */
    private String securityGroupID;
    /**
     * 云主机实例ID
     */
    private String instanceID;
    /**
     * 网卡ID
     */
    private String networkInterfaceID;
    /**
     * 动作
     */
    private String action;
    
    /**
     * Returns this same object, so the whole body can be built in one chained expression before it
     * is passed to withBody.
     */
    public ModifySgEngressRuleRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    
    public ModifySgEngressRuleRequestBody withSecurityGroupID(String securityGroupID) {
        this.securityGroupID = securityGroupID;
        return this;
    }
    
    public ModifySgEngressRuleRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }
    
    public ModifySgEngressRuleRequestBody withNetworkInterfaceID(String networkInterfaceID) {
        this.networkInterfaceID = networkInterfaceID;
        return this;
    }
    
    /**
     * The action is stored as any String, and this class does not check which values are accepted.
     */
    public ModifySgEngressRuleRequestBody withAction(String action) {
        this.action = action;
        return this;
    }
    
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
    
    /**
     * Returns null unless withNetworkInterfaceID or setNetworkInterfaceID was called.
     */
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
