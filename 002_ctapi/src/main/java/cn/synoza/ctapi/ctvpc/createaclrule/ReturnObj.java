/*
 * Carries the single ACL ID returned after a rule is created. It can be set fluently or through
 * the setter.
 */
package cn.synoza.ctapi.ctvpc.createaclrule;

/**
 * ReturnObj
 */
public class ReturnObj {

    /** <p>ACL ID：项目ID</p> */
    private String aclID;


    public ReturnObj withAclID(String aclID) {
        this.aclID = aclID;
        return this;
    }

    public String getAclID() {
        return this.aclID;
    }

    public void setAclID(String aclID) {
        this.aclID = aclID;
    }

}
