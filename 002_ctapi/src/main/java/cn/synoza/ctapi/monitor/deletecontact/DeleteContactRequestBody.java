/*
 * Carries the one contact ID a delete-contact call needs, set by chaining or setter.
 */
package cn.synoza.ctapi.monitor.deletecontact;

public class DeleteContactRequestBody {
    //联系人ID
    private String contactID;

    public DeleteContactRequestBody withContactID(String contactID) {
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
