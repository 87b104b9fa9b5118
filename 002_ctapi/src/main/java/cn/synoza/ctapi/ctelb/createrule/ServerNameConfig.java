/*
 * Wraps one server-name string, set through a chaining with-method and read by its getter.
 */
package cn.synoza.ctapi.ctelb.createrule;

public class ServerNameConfig {
    private String serverName;

    public ServerNameConfig withServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    public String getServerName() {
        return serverName;
    }
}
