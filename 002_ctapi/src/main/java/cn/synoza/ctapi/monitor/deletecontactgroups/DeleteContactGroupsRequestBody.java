/*
 * Carries the group ID array for a batch delete call, unlike the single-ID body for one group.
 */
package cn.synoza.ctapi.monitor.deletecontactgroups;

public class DeleteContactGroupsRequestBody {
    //组ID列表
    private String[] contactGroupIDList;

    /**
     * Stores the caller's array reference, so later changes to that array show up in this body.
     */
    public DeleteContactGroupsRequestBody withContactGroupIDList(String[] contactGroupIDList) {
        this.contactGroupIDList = contactGroupIDList;
        return this;
    }

    public String[] getContactGroupIDList() {
        return this.contactGroupIDList;
    }

    public void setContactGroupIDList(String[] contactGroupIDList) {
        this.contactGroupIDList = contactGroupIDList;
    }
}
