/*
 * Carries the attributes of one NAT gateway: identity, VPC, times and text fields, plus a single
 * SnatTable and a single DnatTable from this package. Each field has a with-method that returns
 * this for chaining, and a getter and setter pair; the with-method and the setter write the same
 * field. The nested tables are held by reference, so changes made through the objects returned by
 * getSnatTable() or getDnatTable() show up in this object. Nothing is validated, and unset fields
 * read as null.
 */
package cn.synoza.ctapi.ctvpc.shownatgateway;

public class ReturnObj {

    //名称
    private String name;

    //状态
    private Integer status;

    //状态
    private String state;

    //可用区ID
    private String zoneID;

    //VPC ID
    private String vpcID;

    //项目类型
    private String projectType;

    //vpc名称
    private String vpcName;

    //vpc网段
    private String vpcCidr;

    //创建时间
    private String creationTime;

    //过期时间
    private String expiredTime;

    //NAT网关ID
    private String natGatewayID;

    //描述
    private String description;

    //SNAT
    private SnatTable snatTable;

    //DNAT
    private DnatTable dnatTable;

    
    //名称
    public ReturnObj withName(String name) {
        this.name = name;
        return this;
    }

    //状态
    public ReturnObj withStatus(Integer status) {
        // status is an Integer and state a String; they are two separate fields, and setting one
        // never updates the other.
        this.status = status;
        return this;
    }

    //状态
    public ReturnObj withState(String state) {
        this.state = state;
        return this;
    }

    //可用区ID
    public ReturnObj withZoneID(String zoneID) {
        this.zoneID = zoneID;
        return this;
    }

    //VPC ID
    public ReturnObj withVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    //项目类型
    public ReturnObj withProjectType(String projectType) {
        this.projectType = projectType;
        return this;
    }

    //vpc名称
    public ReturnObj withVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    //vpc网段
    public ReturnObj withVpcCidr(String vpcCidr) {
        this.vpcCidr = vpcCidr;
        return this;
    }

    //创建时间
    public ReturnObj withCreationTime(String creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    //过期时间
    public ReturnObj withExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
        return this;
    }

    //NAT网关ID
    public ReturnObj withNatGatewayID(String natGatewayID) {
        this.natGatewayID = natGatewayID;
        return this;
    }

    //描述
    public ReturnObj withDescription(String description) {
        this.description = description;
        return this;
    }

    //SNAT
    public ReturnObj withSnatTable(SnatTable snatTable) {
        // Only one SnatTable is held; a second call replaces the first rather than adding to it.
        this.snatTable = snatTable;
        return this;
    }

    //DNAT
    public ReturnObj withDnatTable(DnatTable dnatTable) {
        // Same as for SNAT: one DnatTable reference, replaced on each call and null until set.
        this.dnatTable = dnatTable;
        return this;
    }


    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
    /**
     * Returns the boxed Integer, which is null when status was never set, so unboxing it to int
     * without a check throws NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }
    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }
    public String getZoneID() {
        return zoneID;
    }

    public void setZoneID(String value) {
        this.zoneID = value;
    }
    public String getVpcID() {
        return vpcID;
    }

    public void setVpcID(String value) {
        this.vpcID = value;
    }
    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String value) {
        this.projectType = value;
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
    /**
     * creationTime and expiredTime are plain strings, kept exactly as given, with no parsing or
     * ordering check between them.
     */
    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }
    public String getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(String value) {
        this.expiredTime = value;
    }
    public String getNatGatewayID() {
        return natGatewayID;
    }

    public void setNatGatewayID(String value) {
        this.natGatewayID = value;
    }
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
    public SnatTable getSnatTable() {
        return snatTable;
    }

    public void setSnatTable(SnatTable value) {
        this.snatTable = value;
    }
    public DnatTable getDnatTable() {
        return dnatTable;
    }

    public void setDnatTable(DnatTable value) {
        this.dnatTable = value;
    }

}
