/*
 * Carries the four string values of an EIP association payload: the target instance, its instance
 * type, the node code and the EIP id. Chained with-methods return this, so a body can be built in
 * one expression, while the setters give bean-style access to the same fields.
 */
package cn.synoza.ctapi.ecx.associateeipaddress;

public class AssociateEipAddressRequestBody {

    /**
     * Neither this id nor eipId is checked for null or blank values before being stored.
     */
    private String instanceId;
    private String nodeCode;
    private String eipId;
    /**
     * Kept as free text; no fixed set of allowed values is enforced by this class.
     */
    private String instanceType;
    public AssociateEipAddressRequestBody withInstanceId(String instanceId) {
        this.instanceId = instanceId;
        return this;
    }

	public AssociateEipAddressRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

	public AssociateEipAddressRequestBody withEipId(String eipId) {
        this.eipId = eipId;
        return this;
    }

	public AssociateEipAddressRequestBody withInstanceType(String instanceType) {
        this.instanceType = instanceType;
        return this;
    }

	public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

	public String getNodeCode() {
        return this.nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

	public String getEipId() {
        return this.eipId;
    }

    public void setEipId(String eipId) {
        this.eipId = eipId;
    }

	public String getInstanceType() {
        return this.instanceType;
    }

    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

}
