/*
 * Holds the array of contact IDs to delete.
 */
package cn.synoza.ctapi.monitor.deletecontacts;

public class DeleteContactsRequestBody {
    private String[] contactIDList;

    /**
     * Keeps the caller's array itself rather than a copy, so later edits to that array change this
     * body.
     */
    public DeleteContactsRequestBody withContactIDList(String[] contactIDList) {
        this.contactIDList = contactIDList;
        return this;
    }

    public String[] getContactIDList() {
        return contactIDList;
    }
}
