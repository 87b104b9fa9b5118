/*
 * Holds the single instance ID that forms the payload of a restart request, set through
 * withProdInstId or setProdInstId and read by getProdInstId.
 */
package cn.synoza.ctapi.ctgkafka.restart;

public class RestartRequestBody {
	
    
    private String prodInstId;
    
    
    
    
    /**
     * 实例ID
     */
    public RestartRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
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

    
}
