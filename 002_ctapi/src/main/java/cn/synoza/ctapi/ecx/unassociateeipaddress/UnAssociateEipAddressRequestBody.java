/*
 * Holds the three string fields of the payload: node code, EIP id and instance type. Each
 * with-method sets one field and returns this so calls chain, while the get and set pairs give
 * bean-style access to the same fields. Nothing is validated or defaulted, so any field never set
 * stays null.
 */
package cn.synoza.ctapi.ecx.unassociateeipaddress;

public class UnAssociateEipAddressRequestBody {
    
    private String nodeCode;
    
    private String eipId;
    
    private String instanceType;
    
    public UnAssociateEipAddressRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }
    
    public UnAssociateEipAddressRequestBody withEipId(String eipId) {
        this.eipId = eipId;
        return this;
    }
    
    public UnAssociateEipAddressRequestBody withInstanceType(String instanceType) {
        this.instanceType = instanceType;
        return this;
    }
    
    public String getNodeCode() {
        return nodeCode;
    }
    
    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }
    
    public String getEipId() {
        return eipId;
    }
    
    public void setEipId(String eipId) {
        this.eipId = eipId;
    }
    
    public String getInstanceType() {
        return instanceType;
    }
    
    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }
}
