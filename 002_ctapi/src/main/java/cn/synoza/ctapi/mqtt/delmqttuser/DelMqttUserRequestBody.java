/*
 * Payload for the delete-MQTT-user call, holding a product instance id and a user name.
 */
package cn.synoza.ctapi.mqtt.delmqttuser;

public class DelMqttUserRequestBody {
    private String prodInstId;

    private String userName;

    /**
     * Unlike setProdInstId, this returns the body, so it can be built inline and passed straight
     * to DelMqttUserRequest.withBody.
     */
    public DelMqttUserRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public DelMqttUserRequestBody withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getProdInstId() {
        return this.prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
