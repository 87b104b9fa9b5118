/*
 * Holds the payload for adding a NIC to a bare-metal instance: region, zone, instance, subnet,
 * security groups and IPv4 address. Every field is a String and can be filled by chained
 * with-calls or by plain setters. Both kinds of call write the same fields, so they can be mixed
 * and the last write wins. Nothing here checks values or requires any field; a field left unset
 * stays null.
 */
package cn.synoza.ctapi.ebm.addnic;

/**
 * Works as a plain bean, so a JSON mapper can use the getter and setter pairs, while the
 * with-methods serve hand-built requests.
 */
public class AddNicRequestBody {
    /**
     * 资源池ID【资源池列表】
     */
    private String regionID;

    /**
     * 可用区名称，可通过【可用区列表】获取
     */
    private String azName;

    /**
     * 物理机uuid
     */
    private String instanceUUID;

    /**
     * 子网uuid
     */
    private String subnetUUID;

    /**
     * 安全组id列表
     */
    private String securityGroups;

    /**
     * 虚拟网卡ip
     */
    private String ipv4;

    /**
     * Each with-method assigns one field and returns this. That lets a caller write new
     * AddNicRequestBody().withRegionID(r).withSubnetUUID(s) before passing the body to
     * AddNicRequest.withBody.
     */
    public AddNicRequestBody withRegionID(String regionID){
        this.regionID = regionID;
        return this;
    }

    public AddNicRequestBody withAzName(String azName){
        this.azName = azName;
        return this;
    }

    public AddNicRequestBody withInstanceUUID(String instanceUUID){
        this.instanceUUID = instanceUUID;
        return this;
    }

    public AddNicRequestBody withSubnetUUID(String subnetUUID){
        this.subnetUUID = subnetUUID;
        return this;
    }

    /**
     * Takes the whole security group list as a single String. This class neither splits nor
     * formats it, so the caller must supply it in the form the service expects.
     */
    public AddNicRequestBody withSecurityGroups(String securityGroups){
        this.securityGroups = securityGroups;
        return this;
    }

    public AddNicRequestBody withIpv4(String ipv4){
        this.ipv4 = ipv4;
        return this;
    }

    /**
     * The getters return the stored values unchanged, including null for any field that was never
     * set.
     */
    public String getRegionID() {
        return regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public String getAzName() {
        return azName;
    }

    public void setAzName(String azName) {
        this.azName = azName;
    }

    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    public String getSubnetUUID() {
        return subnetUUID;
    }

    public void setSubnetUUID(String subnetUUID) {
        this.subnetUUID = subnetUUID;
    }

    public String getSecurityGroups() {
        return securityGroups;
    }

    public void setSecurityGroups(String securityGroups) {
        this.securityGroups = securityGroups;
    }

    public String getIpv4() {
        return ipv4;
    }

    public void setIpv4(String ipv4) {
        this.ipv4 = ipv4;
    }
}
