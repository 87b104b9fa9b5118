/*
 * Carries the single contact group ID for a delete-contact-group call; set it by the chaining
 * with-method or the setter.
 */
package cn.synoza.ctapi.monitor.deletecontactgroup;

public class DeleteContactGroupRequestBody {
    //联系人组ID
    private String contactGroupID;

    public DeleteContactGroupRequestBody withContactGroupID(String contactGroupID) {
        this.contactGroupID = contactGroupID;
        return this;
    }

    public String getContactGroupID() {
        return this.contactGroupID;
    }

    public void setContactGroupID(String contactGroupID) {
        this.contactGroupID = contactGroupID;
    }
}
