/*
 * Holds the ACL ID and name from an ACL update. Each can be written through a chaining with method
 * or a void setter and read back unchanged by its getter.
 */
package cn.synoza.ctapi.ctvpc.updateaclattribute;

public class ReturnObj{
    private String aclID;
    private String name;
    public ReturnObj withAclID(String aclID){
        this.aclID=aclID;
        return this;
    }
    public ReturnObj withName(String name){
        this.name=name;
        return this;
    }
    public String getAclID(){
        return this.aclID;
    }
    public void setAclID(String aclID){
        this.aclID =aclID;
    }
    public String getName(){
        return this.name;
    }
    public void setName(String name){
        this.name =name;
    }
}
