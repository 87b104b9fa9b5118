/*
 * Holds the instance ID, topic name and partition count that form the payload of a partition
 * change request; each field is set by a chained with-method or a plain setter and read back by
 * its getter.
 */
package cn.synoza.ctapi.ctgkafka.modifypartitionnum;

public class ModifyPartitionNumRequestBody {
	
    
    private String prodInstId;
    
    private String topicName;
    
    /**
     * Partition count kept as text, so a count of 6 is passed as the string "6"; no parsing or
     * range check happens in this class.
     */
    private String partitionNum;
    
    
    
    
    /**
     * 实例ID
     */
    public ModifyPartitionNumRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }
    
    /**
     * TOPIC名称
     */
    public ModifyPartitionNumRequestBody withTopicName(String topicName) {
        this.topicName = topicName;
        return this;
    }
    
    /**
     * 分区数量
     */
    public ModifyPartitionNumRequestBody withPartitionNum(String partitionNum) {
        // Stores the string as given and returns this, so it chains after withTopicName.
        this.partitionNum = partitionNum;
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
     * TOPIC名称
     */
    public String getTopicName() {
        return this.topicName;
    }
    
    /**
     * TOPIC名称
     */
    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

        /**
     * 分区数量
     */
    public String getPartitionNum() {
        return this.partitionNum;
    }
    
    /**
     * 分区数量
     */
    public void setPartitionNum(String partitionNum) {
        this.partitionNum = partitionNum;
    }

    
}
