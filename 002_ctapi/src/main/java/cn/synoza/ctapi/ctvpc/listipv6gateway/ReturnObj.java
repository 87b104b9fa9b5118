/*
 * Holds one IPv6 gateway entry of the list reply as eight string fields. Each field can be set
 * through a chaining with-method that returns this, or through a plain getter and setter pair.
 */
package cn.synoza.ctapi.ctvpc.listipv6gateway;

//ipv6网关列表查询返回值
public class ReturnObj {

    /**
     * All fields start as null and stay null until a setter or with-method assigns them. No value
     * is checked or converted, so status, CIDR and creation time are all kept as plain strings.
     */
    private String name;//网关名称
    private String status;//网关状态
    private String projectIdEcs;//项目ID（ECS）
    private String vpcID;//VPC ID
    private String vpcCidr;//VPC网段
    private String vpcName;//vpc名称
    private String ipv6GatewayID;//ipv6网关ID
    private String creationTime;//创建时间

    /**
     * Each with-method writes the same field as its matching setter but returns this. This lets a
     * caller fill several fields in one expression, for example new
     * ReturnObj().withName(n).withStatus(s).
     */
    public ReturnObj withName( String name ) {
        this.name = name;
        return this;
    }

    public ReturnObj withStatus( String status ) {
        this.status = status;
        return this;
    }

    public ReturnObj withProjectIdEcs( String projectIdEcs ) {
        this.projectIdEcs = projectIdEcs;
        return this;
    }

    public ReturnObj withVpcID( String vpcID ) {
        this.vpcID = vpcID;
        return this;
    }

    public ReturnObj withVpcCidr( String vpcCidr ) {
        this.vpcCidr = vpcCidr;
        return this;
    }

    public ReturnObj withVpcName( String vpcName ) {
        this.vpcName = vpcName;
        return this;
    }

    public ReturnObj withIpv6GatewayID( String ipv6GatewayID ) {
        this.ipv6GatewayID = ipv6GatewayID;
        return this;
    }

    public ReturnObj withCreationTime( String creationTime ) {
        this.creationTime = creationTime;
        return this;
    }

    /**
     * Getters return the stored reference as is, so a field never assigned comes back as null.
     */
    public String getName() {
        return this.name;
    }

    public void setName( String name ) {
        this.name = name;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus( String status ) {
        this.status = status;
    }

    public String getProjectIdEcs() {
        return this.projectIdEcs;
    }

    public void setProjectIdEcs( String projectIdEcs ) {
        this.projectIdEcs = projectIdEcs;
    }

    public String getVpcID() {
        return this.vpcID;
    }

    public void setVpcID( String vpcID ) {
        this.vpcID = vpcID;
    }

    public String getVpcCidr() {
        return this.vpcCidr;
    }

    public void setVpcCidr( String vpcCidr ) {
        this.vpcCidr = vpcCidr;
    }

    public String getVpcName() {
        return this.vpcName;
    }

    public void setVpcName( String vpcName ) {
        this.vpcName = vpcName;
    }

    public String getIpv6GatewayID() {
        return this.ipv6GatewayID;
    }

    public void setIpv6GatewayID( String ipv6GatewayID ) {
        this.ipv6GatewayID = ipv6GatewayID;
    }

    public String getCreationTime() {
        return this.creationTime;
    }

    public void setCreationTime( String creationTime ) {
        this.creationTime = creationTime;
    }

}
