/*
 * Describes the action a forwarding rule takes. It has the same shape as DefaultAction in
 * createlistener but is a separate type: a type string plus either a ForwardConfig from this
 * package or a redirect listener ID. The rule example sets "forward" with one weighted target
 * group and leaves the redirect ID null. Nothing here checks that the type and the filled field
 * agree.
 */
package cn.synoza.ctapi.ctelb.createrule;

public class Action {
    private String type;
    private ForwardConfig forwardConfig;
    private String redirectListenerID;


    public Action withType(String type){
        this.type=type;
        return this;
    }

    public Action withForwardConfig(ForwardConfig forwardConfig){
        this.forwardConfig=forwardConfig;
        return this;
    }

    public Action withRedirectListenerID(String redirectListenerID){
        this.redirectListenerID=redirectListenerID;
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
