/*
 * Describes the match condition of a rule: a type (multiURL for host plus path, or pathBasedURL
 * for path only) together with a ServerNameConfig and a UrlPathConfig. Values are set through
 * chained with-methods or setters.
 */
package cn.synoza.ctapi.ctelb.listrule;

// Condition 规则条件
public class Condition {
    // type 匹配的类型 multiURL：主机名+路径匹配（多个），pathBasedURL：路径匹配
    private String type;

    // serverNameConfig 域名匹配配置
    private ServerNameConfig serverNameConfig;

    // urlPathConfig 转发路径匹配配置
    private UrlPathConfig urlPathConfig;

    public Condition withType(String type) {
        this.type = type;
        return this;
    }

    public Condition withServerNameConfig(ServerNameConfig serverNameConfig) {
        this.serverNameConfig = serverNameConfig;
        return this;
    }

    /**
     * Whether this config or serverNameConfig applies depends on type, but the class accepts any
     * combination, including neither.
     */
    public Condition withUrlPathConfig(UrlPathConfig urlPathConfig) {
        this.urlPathConfig = urlPathConfig;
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
