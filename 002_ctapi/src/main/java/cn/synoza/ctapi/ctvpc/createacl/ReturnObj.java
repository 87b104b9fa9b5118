/*
 * Holds the ACL ID and name returned once an ACL is created. Chained with-methods and ordinary
 * getters and setters all work on the same two fields.
 */
package cn.synoza.ctapi.ctvpc.createacl;

/**
 * ReturnObj
 */
public class ReturnObj {

    /** <p>ACL ID：项目ID</p> */
    private String aclID;

    /** <p>ACL名称</p>
maxLength: 255
<br>参数示例：<pre>aclname</pre> */
    private String name;


    public ReturnObj withAclID(String aclID) {
        this.aclID = aclID;
        return this;
    }

    /**
     * Stores the name unchanged; the 255-character limit in the field doc is not enforced here.
     */
    public ReturnObj withName(String name) {
        this.name = name;
        return this;
    }

    public String getAclID() {
        return this.aclID;
    }

    public void setAclID(String aclID) {
        this.aclID = aclID;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
