/*
 * Mutable bean holding one server name, read through a getter and written through a setter.
 */
package cn.synoza.ctapi.ctelb.listrule;

public class ServerNameConfig {
    private String serverName;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }
}
