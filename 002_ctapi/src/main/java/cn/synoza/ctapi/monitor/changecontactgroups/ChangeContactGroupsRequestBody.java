/*
 * Carries one contact ID, an action type and the group IDs it applies to in a single batch call.
 * Every value is a plain string or string array that is stored as given, with no check of the
 * action value or of empty or duplicate IDs.
 */
package cn.synoza.ctapi.monitor.changecontactgroups;

public class ChangeContactGroupsRequestBody {
    //联系人ID
    private String contactID;

    //操作类型
    private String actionType;

    //组ID列表
    private String[] contactGroupIDList;

    public ChangeContactGroupsRequestBody withContactID(String contactID) {
        this.contactID = contactID;
        return this;
    }

    public ChangeContactGroupsRequestBody withActionType(String actionType) {
        this.actionType = actionType;
        return this;
    }

    /**
     * Keeps the caller's array reference, not a copy, so changing that array afterwards also
     * changes this body.
     */
    public ChangeContactGroupsRequestBody withContactGroupIDList(String[] contactGroupIDList) {
        this.contactGroupIDList = contactGroupIDList;
        return this;
    }

    public String getContactID() {
        return this.contactID;
    }

    public void setContactID(String contactID) {
        this.contactID = contactID;
    }

    public String getActionType() {
        return this.actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    /**
     * Returns the stored array itself, so edits through it alter the body.
     */
    public String[] getContactGroupIDList() {
        return this.contactGroupIDList;
    }

    public void setContactGroupIDList(String[] contactGroupIDList) {
        this.contactGroupIDList = contactGroupIDList;
    }
}
