/*
 * Holds one VPC peer connection entry as plain String fields: both VPC sides with ID, name and
 * CIDR, plus owner, user type, name, instance ID and status. Each field has three members that
 * share it: a fluent with method that assigns it and returns this object, a setter that assigns it
 * without returning, and a getter. Because both writers touch the same field, whichever runs last
 * decides the value. Nothing here validates or parses the values.
 */
package cn.synoza.ctapi.ctvpc.listvpcpeerconnection;

public class ReturnObj {
    /**
     * 请求端vpcid
     */
    private String requestVpcID;
    /**
     * 请求端vpc名称
     */
    private String requestVpcName;
    /**
     * 请求端vpc cidr
     */
    private String requestVpcCidr;
    /**
     * 对等端vpcid
     */
    private String acceptVpcID;
    /**
     * 对等端vpc名称
     */
    private String acceptVpcName;
    /**
     * 对等端cidr
     */
    private String acceptVpcCidr;
    /**
     * 接收端拥有者
     */
    private String acceptEmail;
    /**
     * 用户类型
     */
    private String userType;
    /**
     * 名称
     */
    private String name;
    /**
     * 实例id
     */
    private String instanceID;
    /**
     * 状态
     */
    private String status;
    
    /**
     * Returns this same instance rather than a new one, so new
     * ReturnObj().withRequestVpcID(a).withName(b) leaves both values on one object.
     */
    public ReturnObj withRequestVpcID(String requestVpcID) {
        this.requestVpcID = requestVpcID;
        return this;
    }
    
    public ReturnObj withRequestVpcName(String requestVpcName) {
        this.requestVpcName = requestVpcName;
        return this;
    }
    
    /**
     * The CIDR is kept as raw text with no format check, so any string, null included, is stored
     * as given.
     */
    public ReturnObj withRequestVpcCidr(String requestVpcCidr) {
        this.requestVpcCidr = requestVpcCidr;
        return this;
    }
    
    public ReturnObj withAcceptVpcID(String acceptVpcID) {
        this.acceptVpcID = acceptVpcID;
        return this;
    }
    
    public ReturnObj withAcceptVpcName(String acceptVpcName) {
        this.acceptVpcName = acceptVpcName;
        return this;
    }
    
    public ReturnObj withAcceptVpcCidr(String acceptVpcCidr) {
        this.acceptVpcCidr = acceptVpcCidr;
        return this;
    }
    
    /**
     * Stores the owner value exactly as passed, with no format check on it.
     */
    public ReturnObj withAcceptEmail(String acceptEmail) {
        this.acceptEmail = acceptEmail;
        return this;
    }
    
    public ReturnObj withUserType(String userType) {
        this.userType = userType;
        return this;
    }
    
    public ReturnObj withName(String name) {
        this.name = name;
        return this;
    }
    
    public ReturnObj withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }
    
    /**
     * Status is free text here and no set of allowed values is enforced, so callers comparing it
     * must handle unexpected strings.
     */
    public ReturnObj withStatus(String status) {
        this.status = status;
        return this;
    }
    
    /**
     * Returns null until withRequestVpcID or setRequestVpcID has run, since the field has no
     * initial value.
     */
    public String getRequestVpcID() {
        return requestVpcID;
    }
    
    /**
     * Writes the same field as withRequestVpcID but returns void, so it cannot be chained.
     */
    public void setRequestVpcID(String requestVpcID) {
        this.requestVpcID = requestVpcID;
    }
    
    public String getRequestVpcName() {
        return requestVpcName;
    }
    
    public void setRequestVpcName(String requestVpcName) {
        this.requestVpcName = requestVpcName;
    }
    
    public String getRequestVpcCidr() {
        return requestVpcCidr;
    }
    
    public void setRequestVpcCidr(String requestVpcCidr) {
        this.requestVpcCidr = requestVpcCidr;
    }
    
    public String getAcceptVpcID() {
        return acceptVpcID;
    }
    
    public void setAcceptVpcID(String acceptVpcID) {
        this.acceptVpcID = acceptVpcID;
    }
    
    public String getAcceptVpcName() {
        return acceptVpcName;
    }
    
    public void setAcceptVpcName(String acceptVpcName) {
        this.acceptVpcName = acceptVpcName;
    }
    
    public String getAcceptVpcCidr() {
        return acceptVpcCidr;
    }
    
    public void setAcceptVpcCidr(String acceptVpcCidr) {
        this.acceptVpcCidr = acceptVpcCidr;
    }
    
    public String getAcceptEmail() {
        return acceptEmail;
    }
    
    public void setAcceptEmail(String acceptEmail) {
        this.acceptEmail = acceptEmail;
    }
    
    public String getUserType() {
        return userType;
    }
    
    public void setUserType(String userType) {
        this.userType = userType;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getInstanceID() {
        return instanceID;
    }
    
    public void setInstanceID(String instanceID) {
        this.instanceID = instanceID;
    }
    
    public String getStatus() {
        return status;
    }
    
    /**
     * A later withStatus or setStatus call overwrites what this one stored.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
