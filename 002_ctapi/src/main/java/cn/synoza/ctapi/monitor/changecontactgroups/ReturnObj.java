/*
 * Wraps a single contact ID with a chaining with-method, a getter and a setter.
 */
package cn.synoza.ctapi.monitor.changecontactgroups;

public class ReturnObj {
    private String contactID;

    public ReturnObj withContactID(String contactID) {
        this.contactID = contactID;
        return this;
    }

    public String getContactID() {
        return this.contactID;
    }

    public void setContactID(String contactID) {
        this.contactID = contactID;
    }
}
