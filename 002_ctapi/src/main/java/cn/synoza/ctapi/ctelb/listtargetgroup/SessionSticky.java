/*
 * Holds session persistence settings for a target group: a mode string and the fields that each
 * mode needs. The cookie mode pairs rewriteCookieName with a cookie duration, cookieRewrite needs
 * cookieExpire, sourceIP needs sourceIpTimeout, and disable needs neither. The class does not
 * enforce these pairings, so a caller must set the fields that match the chosen mode.
 */
package cn.synoza.ctapi.ctelb.listtargetgroup;

// SessionSticky 会话保持配置
public class SessionSticky {
    // sessionStickyMode 是否开启会话保持和保持的方式 disable 关闭 cookie Cookie自定义方式，需要定义cookie名称（rewriteCookieName字段）和cookie持续时间 cookieRewrite Cookie重写方式，需要定义cookie持续时间（cookieExpire字段） sourceIP 源IP方式，需要定义会话保持时间（sourceIpTimeout字段）
    private String sessionStickyMode;

    // cookieExpire 植入的cookie持续时间,单位秒
    private Integer cookieExpire;

    // rewriteCookieName 自定义的cookie名称
    private String rewriteCookieName;

    // sourceIpTimeout 源IP会话保持时间，单位秒
    private Integer sourceIpTimeout;

    public SessionSticky withSessionStickyMode(String sessionStickyMode) {
        this.sessionStickyMode = sessionStickyMode;
        return this;
    }

    /**
     * Cookie lifetime in seconds, used by the cookie-based modes; null until set.
     */
    public SessionSticky withCookieExpire(Integer cookieExpire) {
        this.cookieExpire = cookieExpire;
        return this;
    }

    /**
     * Only meaningful in cookie mode, where the service plants a cookie under this name.
     */
    public SessionSticky withRewriteCookieName(String rewriteCookieName) {
        this.rewriteCookieName = rewriteCookieName;
        return this;
    }

    /**
     * Seconds a client stays bound to one backend by source IP. For example, 300 keeps the same
     * address on one backend for five minutes; the value is used only when the mode is sourceIP.
     */
    public SessionSticky withSourceIpTimeout(Integer sourceIpTimeout) {
        this.sourceIpTimeout = sourceIpTimeout;
        return this;
    }

    public String getSessionStickyMode() {
        return sessionStickyMode;
    }

    public void setSessionStickyMode(String sessionStickyMode) {
        this.sessionStickyMode = sessionStickyMode;
    }

    public Integer getCookieExpire() {
        return cookieExpire;
    }

    public void setCookieExpire(Integer cookieExpire) {
        this.cookieExpire = cookieExpire;
    }

    public String getRewriteCookieName() {
        return rewriteCookieName;
    }

    public void setRewriteCookieName(String rewriteCookieName) {
        this.rewriteCookieName = rewriteCookieName;
    }

    public Integer getSourceIpTimeout() {
        return sourceIpTimeout;
    }

    public void setSourceIpTimeout(Integer sourceIpTimeout) {
        this.sourceIpTimeout = sourceIpTimeout;
    }

}
