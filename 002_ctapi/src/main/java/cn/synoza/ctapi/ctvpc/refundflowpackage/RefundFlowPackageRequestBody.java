/*
 * Holds the refund payload as three Strings. Each has a chaining with method, a void setter and a
 * getter, all of which write or read the same field.
 */
package cn.synoza.ctapi.ctvpc.refundflowpackage;

public class RefundFlowPackageRequestBody {
    /**
     * 资源池id
     */
    private String regionID;
    /**
     * 流量包id
     */
    private String resourceID;
    /**
     * 幂等性token
     */
    private String clientToken;
    
    public RefundFlowPackageRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    
    public RefundFlowPackageRequestBody withResourceID(String resourceID) {
        this.resourceID = resourceID;
        return this;
    }
    
    /**
     * The token is stored as given. This class neither generates nor checks one, so choosing and
     * reusing it is left to the caller.
     */
    public RefundFlowPackageRequestBody withClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }
    
    public String getRegionID() {
        return regionID;
    }
    
    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }
    
    public String getResourceID() {
        return resourceID;
    }
    
    public void setResourceID(String resourceID) {
        this.resourceID = resourceID;
    }
    
    public String getClientToken() {
        return clientToken;
    }
    
    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }
}
