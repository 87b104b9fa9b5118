/*
 * Mutable carrier of prodInstId, topicName and remark for a topic remark change; with-methods
 * chain by returning this.
 */
package cn.synoza.ctapi.ctgkafka.modifytopicremark;

public class ModifyTopicRemarkRequestBody {
    private String prodInstId;
    private String topicName;
    /**
     * Set through withRemark like the other fields; calling a with-method again overwrites the
     * earlier value, and a field never set stays null.
     */
    private String remark;

    public ModifyTopicRemarkRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public ModifyTopicRemarkRequestBody withTopicName(String topicName) {
        this.topicName = topicName;
        return this;
    }

    public ModifyTopicRemarkRequestBody withRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getRemark() {
        return remark;
    }
}
