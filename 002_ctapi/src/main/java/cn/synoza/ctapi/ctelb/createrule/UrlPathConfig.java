/*
 * Holds the URL path to match, and how to match it, for a url_path Condition. urlPaths is a single
 * String, not a list. The example sets "/zjtest" with match type "ABSOLUTE", and both fields stay
 * null until set.
 */
package cn.synoza.ctapi.ctelb.createrule;

public class UrlPathConfig {
    private String urlPaths;
    private String matchType;

    public UrlPathConfig withUrlPaths(String urlPaths){
        this.urlPaths=urlPaths;
        return this;
    }
    public UrlPathConfig withMatchType(String matchType){
        this.matchType=matchType;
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
