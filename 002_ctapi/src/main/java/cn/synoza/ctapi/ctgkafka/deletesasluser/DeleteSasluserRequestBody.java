/*
 * Holds the instance ID and user name that make up the payload of a SASL user delete request, set
 * either by chained with-methods or by plain setters.
 */
package cn.synoza.ctapi.ctgkafka.deletesasluser;

public class DeleteSasluserRequestBody {
	
    
    /**
     * Instance ID; stays null until set.
     */
    private String prodInstId;
    
    private String username;
    
    
    
    
    /**
     * 实例ID
     */
    public DeleteSasluserRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }
    
    /**
     * username
     */
    public DeleteSasluserRequestBody withUsername(String username) {
        // Same assignment as setUsername, but returning this lets it chain after withProdInstId.
        this.username = username;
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
     * username
     */
    public String getUsername() {
        return this.username;
    }
    
    /**
     * username
     */
    public void setUsername(String username) {
        this.username = username;
    }

    
}
