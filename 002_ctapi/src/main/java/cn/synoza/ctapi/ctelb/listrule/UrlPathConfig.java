/*
 * Holds the path match for a rule: the paths and how they are compared, set by chained
 * with-methods or setters.
 */
package cn.synoza.ctapi.ctelb.listrule;

// UrlPathConfig 转发路径匹配配置
public class UrlPathConfig {
    // urlPaths 匹配转发路径
    private String urlPaths;

    // matchType 路径的匹配规则,url PathBasedURL配置使用 start-with: 开头匹配 equal: 精确匹配
    private String matchType;

    public UrlPathConfig withUrlPaths(String urlPaths) {
        this.urlPaths = urlPaths;
        return this;
    }

    /**
     * Expected values are start-with for prefix matching or equal for exact matching, but any
     * string is accepted here.
     */
    public UrlPathConfig withMatchType(String matchType) {
        this.matchType = matchType;
        return this;
    }

    public String getUrlPaths() {
        return urlPaths;
    }

    public void setUrlPaths(String urlPaths) {
        this.urlPaths = urlPaths;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

}
