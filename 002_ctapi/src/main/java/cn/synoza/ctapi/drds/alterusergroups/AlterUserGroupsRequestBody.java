/*
 * Bundles a product instance ID, a user name and an array of groups. The with-methods set a field
 * and return this; the getters return the stored values.
 */
package cn.synoza.ctapi.drds.alterusergroups;

public class AlterUserGroupsRequestBody {
    private String prodInstId;
    private String name;
    private String[] groups;

    public AlterUserGroupsRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public AlterUserGroupsRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Keeps the caller's array reference rather than a copy, so later edits to that array show
     * through getGroups.
     */
    public AlterUserGroupsRequestBody withGroups(String[] groups) {
        this.groups = groups;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getName() {
        return name;
    }

    public String[] getGroups() {
        return groups;
    }
}
