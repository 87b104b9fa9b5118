/*
 * Body updating an MQTT user in the instance named by prodInstId, carrying the user name and
 * password.
 */
package cn.synoza.ctapi.mqtt.updatemqttuser;

public class UpdateMqttUserRequestBody {
    private String prodInstId;
    private String userName;
    /**
     * The password is held as a plain String and returned as is by getPassword.
     */
    private String password;

    public UpdateMqttUserRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public UpdateMqttUserRequestBody withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public UpdateMqttUserRequestBody withPassword(String password) {
        this.password = password;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
