/*
 * Holds one connection entry: an id, an ip, a shownIp, a memo, a port and the
 * checkCreateUserPrivilege flag. DetectResult holds an array of these entries, and Result holds an
 * array of DetectResult, which gives three levels of nesting. Each field has a chaining with*
 * method plus a getter and setter that write the same field. No code here parses or checks the
 * values.
 */
package cn.synoza.ctapi.drds.checkinstance;

public class ConnectionInfo {

    private String id;

    private String ip;

    /**
     * ip and shownIp are independent fields; setting one leaves the other unchanged, and nothing
     * here keeps them in step.
     */
    private String shownIp;

    private String memo;

    /**
     * port is an Integer, so it stays null until it is set, and nothing in this class limits it to
     * a valid port range.
     */
    private Integer port;

    private Boolean checkCreateUserPrivilege;

    public ConnectionInfo withId (String id) {
        this.id = id;
        return this;
    }

    public ConnectionInfo withIp (String ip) {
        this.ip = ip;
        return this;
    }

    public ConnectionInfo withShownIp (String shownIp) {
        this.shownIp = shownIp;
        return this;
    }

    public ConnectionInfo withMemo (String memo) {
        this.memo = memo;
        return this;
    }

    public ConnectionInfo withPort (Integer port) {
        this.port = port;
        return this;
    }

    public ConnectionInfo withCheckCreateUserPrivilege (Boolean checkCreateUserPrivilege) {
        this.checkCreateUserPrivilege = checkCreateUserPrivilege;
        return this;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIp() {
        return this.ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getShownIp() {
        return this.shownIp;
    }

    public void setShownIp(String shownIp) {
        this.shownIp = shownIp;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getPort() {
        return this.port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public Boolean getCheckCreateUserPrivilege() {
        return this.checkCreateUserPrivilege;
    }

    public void setCheckCreateUserPrivilege(Boolean checkCreateUserPrivilege) {
        this.checkCreateUserPrivilege = checkCreateUserPrivilege;
    }
}
