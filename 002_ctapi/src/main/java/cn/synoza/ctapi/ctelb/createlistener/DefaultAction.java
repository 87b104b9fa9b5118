/*
 * Describes a listener's default action as a type string plus its settings: a ForwardConfig for
 * forwarding, or a redirect listener ID. The example uses type "forward" with a ForwardConfig and
 * leaves the redirect ID unset. Nothing here ties the type to which field is filled.
 */
package cn.synoza.ctapi.ctelb.createlistener;

public class DefaultAction {
    private String type;
    private ForwardConfig forwardConfig;
    /**
     * Stays null unless set; the listener example never sets it.
     */
    private String redirectListenerID;


    public DefaultAction withType(String type){
        this.type=type;
        return this;
    }

    public DefaultAction withForwardConfig(ForwardConfig forwardConfig){
        this.forwardConfig=forwardConfig;
        return this;
    }

    public DefaultAction withRedirectListenerID(String redirectListenerID){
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
