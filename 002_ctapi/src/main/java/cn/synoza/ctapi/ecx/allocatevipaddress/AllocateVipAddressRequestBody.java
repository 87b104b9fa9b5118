/*
 * Holds the three string values of the VIP allocation payload. They can be filled by chained
 * with-methods, each assigning one field and returning this, or by plain setters.
 */
package cn.synoza.ctapi.ecx.allocatevipaddress;

public class AllocateVipAddressRequestBody {

    /**
     * Stored as a String, not a boolean, and nothing here checks its value.
     */
    private String isDualStack;
    private String isp;
    private String nodeCode;
    public AllocateVipAddressRequestBody withIsDualStack(String isDualStack) {
        this.isDualStack = isDualStack;
        return this;
    }

	public AllocateVipAddressRequestBody withIsp(String isp) {
        this.isp = isp;
        return this;
    }

	public AllocateVipAddressRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

	public String getIsDualStack() {
        return this.isDualStack;
    }

    public void setIsDualStack(String isDualStack) {
        this.isDualStack = isDualStack;
    }

	public String getIsp() {
        return this.isp;
    }

    public void setIsp(String isp) {
        this.isp = isp;
    }

	public String getNodeCode() {
        return this.nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

}
