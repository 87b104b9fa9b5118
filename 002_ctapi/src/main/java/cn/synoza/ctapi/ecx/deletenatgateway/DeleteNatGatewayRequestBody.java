/*
 * Body naming the NAT gateway to delete and its node code; each with-method stores its value
 * unchanged and returns this for chaining.
 */
package cn.synoza.ctapi.ecx.deletenatgateway;

public class DeleteNatGatewayRequestBody {
    private String nodeCode;
    private String natGatewayId;

    public DeleteNatGatewayRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public DeleteNatGatewayRequestBody withNatGatewayId(String natGatewayId) {
        this.natGatewayId = natGatewayId;
        return this;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getNatGatewayId() {
        return natGatewayId;
    }
}
