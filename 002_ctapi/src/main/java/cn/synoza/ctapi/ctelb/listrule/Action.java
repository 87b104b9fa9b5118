/*
 * Describes the action a rule takes: a type string, a ForwardConfig that lists weighted target
 * groups, and a listener ID for redirects. Chained with-methods and setters write the same fields.
 */
package cn.synoza.ctapi.ctelb.listrule;

// Action 转发动作
public class Action {
    // type 动作类型
    private String type;

    // forwardConfig 转发配置
    private ForwardConfig forwardConfig;

    // redirectListenerID 重定向的监听器ID
    private String redirectListenerID;

    public Action withType(String type) {
        this.type = type;
        return this;
    }

    /**
     * The code does not check forwardConfig against type, so both it and redirectListenerID can be
     * set at once.
     */
    public Action withForwardConfig(ForwardConfig forwardConfig) {
        this.forwardConfig = forwardConfig;
        return this;
    }

    public Action withRedirectListenerID(String redirectListenerID) {
        this.redirectListenerID = redirectListenerID;
        return this;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ForwardConfig getForwardConfig() {
        return forwardConfig;
    }

    public void setForwardConfig(ForwardConfig forwardConfig) {
        this.forwardConfig = forwardConfig;
    }

    public String getRedirectListenerID() {
        return redirectListenerID;
    }

    public void setRedirectListenerID(String redirectListenerID) {
        this.redirectListenerID = redirectListenerID;
    }

}
