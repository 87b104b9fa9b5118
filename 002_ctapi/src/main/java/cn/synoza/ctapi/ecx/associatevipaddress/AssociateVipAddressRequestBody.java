/*
 * Carries a VIP id, a node code and the VM ids to associate with that VIP. The with-methods chain
 * by returning this, and the getters and setters expose the same three fields.
 */
package cn.synoza.ctapi.ecx.associatevipaddress;

public class AssociateVipAddressRequestBody {

    /**
     * The array reference is stored and returned as is. Later changes to the caller's array
     * therefore show up in this body.
     */
    private String[] vmIdList;
    private String nodeCode;
    private String vipId;
    public AssociateVipAddressRequestBody withVmIdList(String[] vmIdList) {
        this.vmIdList = vmIdList;
        return this;
    }

	public AssociateVipAddressRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

	public AssociateVipAddressRequestBody withVipId(String vipId) {
        this.vipId = vipId;
        return this;
    }

	public String[] getVmIdList() {
        return this.vmIdList;
    }

    public void setVmIdList(String[] vmIdList) {
        this.vmIdList = vmIdList;
    }

	public String getNodeCode() {
        return this.nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

	public String getVipId() {
        return this.vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId;
    }

}
