/*
 * Holds the instance ID and new instance name that form the payload of a rename request, filled in
 * through chained with-methods or the plain setters.
 */
package cn.synoza.ctapi.ctgkafka.modifyname;

public class ModifyNameRequestBody {
	
    
    private String prodInstId;
    
    /**
     * New name to apply; null until set.
     */
    private String instanceName;
    
    
    
    
    /**
     * 实例ID
     */
    public ModifyNameRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }
    
    /**
     * 实例名称
     */
    public ModifyNameRequestBody withInstanceName(String instanceName) {
        // Same store as setInstanceName, but returning this lets it chain after withProdInstId.
        this.instanceName = instanceName;
        return this;
    }

        /**
     * 实例ID
     */
    public String getProdInstId() {
        return this.prodInstId;
    }
    
    /**
     * 实例ID
     */
    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

        /**
     * 实例名称
     */
    public String getInstanceName() {
        return this.instanceName;
    }
    
    /**
     * 实例名称
     */
    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    
}
