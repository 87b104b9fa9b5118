/*
 * Holds the instance ID and topic name that form the payload of a topic delete request, filled in
 * through chained with-methods or the plain setters.
 */
package cn.synoza.ctapi.ctgkafka.deletetopic;

public class DeleteTopicRequestBody {
	
    
    private String prodInstId;
    
    /**
     * Topic to delete; null until one of its setters runs.
     */
    private String topicName;
    
    
    
    
    /**
     * 实例ID
     */
    public DeleteTopicRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }
    
    /**
     * Topic名称
     */
    public DeleteTopicRequestBody withTopicName(String topicName) {
        // Same store as setTopicName, but returning this lets it chain after withProdInstId.
        this.topicName = topicName;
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
     * Topic名称
     */
    public String getTopicName() {
        return this.topicName;
    }
    
    /**
     * Topic名称
     */
    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    
}
