/*
 * Holds the payload fields: an array of VM ids, a node code and a VIP id. The with-methods set one
 * field and return this for chaining, and the get and set pairs expose the same fields; unset
 * fields stay null.
 */
package cn.synoza.ctapi.ecx.unassociatevipaddress;

public class UnAssociateVipAddressRequestBody {
    
    private String[] vmIdList;
    
    private String nodeCode;
    
    private String vipId;
    
    public UnAssociateVipAddressRequestBody withVmIdList(String[] vmIdList) {
        // Only the array reference is stored, not a copy, so later changes to the caller's array
        // show up in this body and in getVmIdList.
        this.vmIdList = vmIdList;
        return this;
    }
    
    public UnAssociateVipAddressRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }
    
    public UnAssociateVipAddressRequestBody withVipId(String vipId) {
        this.vipId = vipId;
        return this;
    }
    
    public String[] getVmIdList() {
        return vmIdList;
    }
    
    public void setVmIdList(String[] vmIdList) {
        this.vmIdList = vmIdList;
    }
    
    public String getNodeCode() {
        return nodeCode;
    }
    
    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }
    
    public String getVipId() {
        return vipId;
    }
    
    public void setVipId(String vipId) {
        this.vipId = vipId;
    }
}
