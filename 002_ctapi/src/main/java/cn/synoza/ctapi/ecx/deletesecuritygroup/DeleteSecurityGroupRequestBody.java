/*
 * Body naming the security group to delete and its node code; each with-method stores its value as
 * given and returns this so calls chain.
 */
package cn.synoza.ctapi.ecx.deletesecuritygroup;

public class DeleteSecurityGroupRequestBody {
    private String nodeCode;
    private String securityGroupId;

    public DeleteSecurityGroupRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public DeleteSecurityGroupRequestBody withSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
        return this;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getSecurityGroupId() {
        return securityGroupId;
    }
}
