/*
 * Body removing an ACL entry for an MQTT user and topic in the instance named by prodInstId.
 */
package cn.synoza.ctapi.mqtt.delmqttuseracl;

public class DelMqttUserAclRequestBody {
    private String prodInstId;
    private String userName;
    private String topic;

    /**
     * Each with-method stores its argument unchanged and returns this for chaining.
     */
    public DelMqttUserAclRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public DelMqttUserAclRequestBody withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public DelMqttUserAclRequestBody withTopic(String topic) {
        this.topic = topic;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getUserName() {
        return userName;
    }

    public String getTopic() {
        return topic;
    }
}
