/*
 * Holds one ACL's ID and name as plain strings, set by chainable with-methods or setters and read
 * by getters; nothing is validated, so unset fields stay null.
 */
package cn.synoza.ctapi.ctvpc.listacl;

public class ReturnObj {
    private String aclID;
    private String name;

    public ReturnObj withAclID(String aclID) {
        this.aclID = aclID;
        return this;
    }

    public ReturnObj withName(String name) {
        this.name = name;
        return this;
    }

    public String getAclID() {
        return aclID;
    }

    public void setAclID(String aclID) {
        this.aclID = aclID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
