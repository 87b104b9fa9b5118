/*
 * Body adding an ACL entry that ties an MQTT user to a topic in the instance named by prodInstId.
 */
package cn.synoza.ctapi.mqtt.addmqttuseracl;

public class AddMqttUserAclRequestBody {
    private String prodInstId;
    private String userName;
    private String topic;

    /**
     * Each with-method stores its argument unchanged and returns this for chaining.
     */
    public AddMqttUserAclRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public AddMqttUserAclRequestBody withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public AddMqttUserAclRequestBody withTopic(String topic) {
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
