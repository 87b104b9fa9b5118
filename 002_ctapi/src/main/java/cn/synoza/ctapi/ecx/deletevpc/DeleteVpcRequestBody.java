/*
 * Body naming the VPC to delete and its node code, set by with-methods that return this.
 */
package cn.synoza.ctapi.ecx.deletevpc;

public class DeleteVpcRequestBody {
    private String nodeCode;
    private String vpcId;

    public DeleteVpcRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public DeleteVpcRequestBody withVpcId(String vpcId) {
        this.vpcId = vpcId;
        return this;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getVpcId() {
        return vpcId;
    }
}
