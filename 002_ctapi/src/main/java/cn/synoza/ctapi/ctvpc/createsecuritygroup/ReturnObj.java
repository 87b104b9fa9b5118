/*
 * Mutable pair of a security group ID and a name, with plain getters and setters rather than the
 * chained with-methods the request bodies use.
 */
package cn.synoza.ctapi.ctvpc.createsecuritygroup;

public class ReturnObj {
    private String securityGroupID;
    private String name;

    public String getSecurityGroupID() {
        return securityGroupID;
    }

    public void setSecurityGroupID(String securityGroupID) {
        this.securityGroupID = securityGroupID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
