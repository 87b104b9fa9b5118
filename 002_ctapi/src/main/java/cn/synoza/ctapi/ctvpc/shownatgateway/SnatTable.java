/*
 * Holds one SNAT entry: ten scalar fields and an array of IpAddress values, each with a chaining
 * with-method and a getter and setter that write the same field. ReturnObj keeps one instance of
 * it. Values are stored as given without checks, so unset fields read as null.
 */
package cn.synoza.ctapi.ctvpc.shownatgateway;

public class SnatTable {

    //ID
    private String id;

    //SNAT ID
    private String sNatID;

    //描述信息
    private String description;

    //状态
    private String status;

    //VPC ID
    private String vpcID;

    //VPC 网络名称
    private String vpcName;

    //vpc网段
    private String vpcCidr;

    //子网网段
    private String subnetCidr;

    //子网类型
    private Integer subnetType;

    //创建时间
    private String creationTime;

    //IP地址
    private IpAddress[] ipAddress;

    
    //ID
    public SnatTable withId(String id) {
        this.id = id;
        return this;
    }

    //SNAT ID
    public SnatTable withSNatID(String sNatID) {
        this.sNatID = sNatID;
        return this;
    }

    //描述信息
    public SnatTable withDescription(String description) {
        this.description = description;
        return this;
    }

    //状态
    public SnatTable withStatus(String status) {
        // status here is a String, while ReturnObj keeps its status as an Integer; nothing
        // converts between the two.
        this.status = status;
        return this;
    }

    //VPC ID
    public SnatTable withVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    //VPC 网络名称
    public SnatTable withVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    //vpc网段
    public SnatTable withVpcCidr(String vpcCidr) {
        this.vpcCidr = vpcCidr;
        return this;
    }

    //子网网段
    public SnatTable withSubnetCidr(String subnetCidr) {
        this.subnetCidr = subnetCidr;
        return this;
    }

    //子网类型
    public SnatTable withSubnetType(Integer subnetType) {
        // subnetType is a boxed Integer, so it may be null, and getSubnetType() returns that null
        // as is.
        this.subnetType = subnetType;
        return this;
    }

    //创建时间
    public SnatTable withCreationTime(String creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    //IP地址
    public SnatTable withIpAddress(IpAddress[] ipAddress) {
        // The array reference is stored, not copied, so later changes to its elements by the
        // caller show through this object. getIpAddress() hands back that same array.
        this.ipAddress = ipAddress;
        return this;
    }


    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
    public String getSNatID() {
        return sNatID;
    }

    public void setSNatID(String value) {
        this.sNatID = value;
    }
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
    public String getVpcID() {
        return vpcID;
    }

    public void setVpcID(String value) {
        this.vpcID = value;
    }
    public String getVpcName() {
        return vpcName;
    }

    public void setVpcName(String value) {
        this.vpcName = value;
    }
    public String getVpcCidr() {
        return vpcCidr;
    }

    public void setVpcCidr(String value) {
        this.vpcCidr = value;
    }
    public String getSubnetCidr() {
        return subnetCidr;
    }

    public void setSubnetCidr(String value) {
        this.subnetCidr = value;
    }
    public Integer getSubnetType() {
        return subnetType;
    }

    public void setSubnetType(Integer value) {
        this.subnetType = value;
    }
    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }
    /**
     * Returns null when no array was set, so a caller iterating it must check first.
     */
    public IpAddress[] getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(IpAddress[] value) {
        this.ipAddress = value;
    }

}
