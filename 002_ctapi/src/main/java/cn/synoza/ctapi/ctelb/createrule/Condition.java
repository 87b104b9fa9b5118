/*
 * Describes one match condition of a rule: a type string and two optional configs, one for server
 * names and one for URL paths. The rule example builds one condition per type and sets only the
 * matching config: "url_path" with a UrlPathConfig, and "server_name" with a ServerNameConfig. The
 * other config stays null, and nothing here enforces that pairing.
 */
package cn.synoza.ctapi.ctelb.createrule;

public class Condition {

    private String type;
    private ServerNameConfig serverNameConfig;
    private UrlPathConfig urlPathConfig;


    public Condition withType(String type){
        this.type=type;
        return this;
    }

    public Condition withServerNameConfig(ServerNameConfig serverNameConfig){
        this.serverNameConfig=serverNameConfig;
        return this;
    }

    public Condition withUrlPathConfig(UrlPathConfig urlPathConfig){
        this.urlPathConfig=urlPathConfig;
        return this;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ServerNameConfig getServerNameConfig() {
        return serverNameConfig;
    }

    public void setServerNameConfig(ServerNameConfig serverNameConfig) {
        this.serverNameConfig = serverNameConfig;
    }

    public UrlPathConfig getUrlPathConfig() {
        return urlPathConfig;
    }

    public void setUrlPathConfig(UrlPathConfig urlPathConfig) {
        this.urlPathConfig = urlPathConfig;
    }
}
