/*
 * Holds the fields of one VPC peer connection from the attribute query: the requesting VPC's ID,
 * name and CIDR, the accepting VPC's matching three, and contact, user type, name, instance ID and
 * status. Every field is a String that is set through a chaining with method or a void setter and
 * read back unchanged by its getter.
 */
package cn.synoza.ctapi.ctvpc.showvpcpeerconnection;

public class ReturnObj{
    /**
     * The three request-side fields pair one to one with the three accept-side fields below, by
     * ID, name and CIDR.
     */
    private String requestVpcID;
    private String requestVpcName;
    /**
     * The CIDR is held as plain text, and nothing here parses it or compares it with the
     * accept-side CIDR.
     */
    private String requestVpcCidr;
    private String acceptVpcID;
    private String acceptVpcName;
    private String acceptVpcCidr;
    /**
     * Stored as given, with no format check.
     */
    private String acceptEmail;
    private String userType;
    private String name;
    /**
     * This uses the same key that ShowVpcPeerConnectionRequest sends as instanceID, so a value
     * read here can be passed back into its withInstanceID.
     */
    private String instanceID;
    /**
     * Status is a free String rather than an enum, so any comparison against it must match the
     * exact text stored.
     */
    private String status;
    public ReturnObj withRequestVpcID(String requestVpcID){
        this.requestVpcID=requestVpcID;
        return this;
    }
    public ReturnObj withRequestVpcName(String requestVpcName){
        this.requestVpcName=requestVpcName;
        return this;
    }
    public ReturnObj withRequestVpcCidr(String requestVpcCidr){
        this.requestVpcCidr=requestVpcCidr;
        return this;
    }
    public ReturnObj withAcceptVpcID(String acceptVpcID){
        this.acceptVpcID=acceptVpcID;
        return this;
    }
    public ReturnObj withAcceptVpcName(String acceptVpcName){
        this.acceptVpcName=acceptVpcName;
        return this;
    }
    public ReturnObj withAcceptVpcCidr(String acceptVpcCidr){
        this.acceptVpcCidr=acceptVpcCidr;
        return this;
    }
    public ReturnObj withAcceptEmail(String acceptEmail){
        this.acceptEmail=acceptEmail;
        return this;
    }
    public ReturnObj withUserType(String userType){
        this.userType=userType;
        return this;
    }
    public ReturnObj withName(String name){
        this.name=name;
        return this;
    }
    public ReturnObj withInstanceID(String instanceID){
        this.instanceID=instanceID;
        return this;
    }
    public ReturnObj withStatus(String status){
        this.status=status;
        return this;
    }
    public String getRequestVpcID(){
        return this.requestVpcID;
    }
    public void setRequestVpcID(String requestVpcID){
        this.requestVpcID =requestVpcID;
    }
    public String getRequestVpcName(){
        return this.requestVpcName;
    }
    public void setRequestVpcName(String requestVpcName){
        this.requestVpcName =requestVpcName;
    }
    public String getRequestVpcCidr(){
        return this.requestVpcCidr;
    }
    public void setRequestVpcCidr(String requestVpcCidr){
        this.requestVpcCidr =requestVpcCidr;
    }
    public String getAcceptVpcID(){
        return this.acceptVpcID;
    }
    public void setAcceptVpcID(String acceptVpcID){
        this.acceptVpcID =acceptVpcID;
    }
    public String getAcceptVpcName(){
        return this.acceptVpcName;
    }
    public void setAcceptVpcName(String acceptVpcName){
        this.acceptVpcName =acceptVpcName;
    }
    public String getAcceptVpcCidr(){
        return this.acceptVpcCidr;
    }
    public void setAcceptVpcCidr(String acceptVpcCidr){
        this.acceptVpcCidr =acceptVpcCidr;
    }
    public String getAcceptEmail(){
        return this.acceptEmail;
    }
    public void setAcceptEmail(String acceptEmail){
        this.acceptEmail =acceptEmail;
    }
    public String getUserType(){
        return this.userType;
    }
    public void setUserType(String userType){
        this.userType =userType;
    }
    public String getName(){
        return this.name;
    }
    public void setName(String name){
        this.name =name;
    }
    public String getInstanceID(){
        return this.instanceID;
    }
    public void setInstanceID(String instanceID){
        this.instanceID =instanceID;
    }
    public String getStatus(){
        return this.status;
    }
    public void setStatus(String status){
        this.status =status;
    }
}
