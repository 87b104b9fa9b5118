/*
 * Holds the payload for a role privilege change: prodInstId, a role name, a privilegeId and an
 * array of privilege strings. Each field can be written by a chaining with* method or by a plain
 * setter, and both write the same field. Nothing checks the values, so a field that is never set
 * stays null.
 */
package cn.synoza.ctapi.drds.alterroleprivilege;

public class AlterRolePrivilegeRequestBody {

    private String prodInstId;

    private String name;

    private String privilegeId;

    private String[] privileges;

    public AlterRolePrivilegeRequestBody withProdInstId (String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public AlterRolePrivilegeRequestBody withName (String name) {
        this.name = name;
        return this;
    }

    public AlterRolePrivilegeRequestBody withPrivilegeId (String privilegeId) {
        this.privilegeId = privilegeId;
        return this;
    }

    /**
     * The caller's array is stored itself, not copied, so later changes to its elements show
     * through here; null or an empty array is kept as given.
     */
    public AlterRolePrivilegeRequestBody withPrivileges (String[] privileges) {
        this.privileges = privileges;
        return this;
    }

    public String getProdInstId() {
        return this.prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrivilegeId() {
        return this.privilegeId;
    }

    public void setPrivilegeId(String privilegeId) {
        this.privilegeId = privilegeId;
    }

    public String[] getPrivileges() {
        return this.privileges;
    }

    public void setPrivileges(String[] privileges) {
        this.privileges = privileges;
    }
}
