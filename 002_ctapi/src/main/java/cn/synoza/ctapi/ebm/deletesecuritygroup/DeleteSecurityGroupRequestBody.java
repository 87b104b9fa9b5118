/*
 * Holds the payload for unbinding security groups from one virtual NIC of an instance. It carries
 * region, zone, instance UUID, interface UUID and the group list, all as Strings. Its fields match
 * AddSecurityGroupRequestBody exactly; attaching it to DeleteSecurityGroupRequest is what selects
 * removal. Fields are written by chained with-methods or setters, and none is checked or defaulted
 * here.
 */
package cn.synoza.ctapi.ebm.deletesecuritygroup;

/**
 * Pass an instance to DeleteSecurityGroupRequest.withBody; sending an add-request body there is a
 * type error, even though the fields are the same.
 */
public class DeleteSecurityGroupRequestBody {
    /**
     * 资源池ID【资源池列表】
     */
    private String regionID;

    /**
     * 可用区名称，可通过【可用区列表】获取
     */
    private String azName;

    /**
     * 实例uuid
     */
    private String instanceUUID;

    /**
     * 虚拟网卡uuid
     */
    private String interfaceUUID;

    /**
     * 安全组id列表
     */
    private String securityGroupIDList;

    /**
     * Assigns the field and returns this, so the with-calls chain in any order and a later call
     * overwrites an earlier one.
     */
    public DeleteSecurityGroupRequestBody withRegionID(String regionID){
        this.regionID = regionID;
        return this;
    }

    public DeleteSecurityGroupRequestBody withAzName(String azName){
        this.azName = azName;
        return this;
    }

    public DeleteSecurityGroupRequestBody withInstanceUUID(String instanceUUID){
        this.instanceUUID = instanceUUID;
        return this;
    }

    public DeleteSecurityGroupRequestBody withInterfaceUUID(String interfaceUUID){
        this.interfaceUUID = interfaceUUID;
        return this;
    }

    /**
     * The ID list is one String, passed on as given, with no parsing or checking in this class.
     */
    public DeleteSecurityGroupRequestBody withSecurityGroupIDList(String securityGroupIDList){
        this.securityGroupIDList = securityGroupIDList;
        return this;
    }

    /**
     * Plain bean accessors for JSON mapping; each getter returns the last stored value, or null if
     * the field was never set.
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

    public String getInterfaceUUID() {
        return interfaceUUID;
    }

    public void setInterfaceUUID(String interfaceUUID) {
        this.interfaceUUID = interfaceUUID;
    }

    public String getSecurityGroupIDList() {
        return securityGroupIDList;
    }

    public void setSecurityGroupIDList(String securityGroupIDList) {
        this.securityGroupIDList = securityGroupIDList;
    }
}
