/*
 * Holds the payload for changing a user's privileges: prodInstId, a name, a privilegeId and an
 * array of privilege strings. The with* methods and the setters write the same fields, and the
 * with* methods return this so calls chain. Nothing is validated, so unset fields stay null.
 */
package cn.synoza.ctapi.drds.alteruserprivilege;

public class AlterUserPrivilegeRequestBody {

    private String prodInstId;

    private String name;

    private String privilegeId;

    private String[] privileges;

    public AlterUserPrivilegeRequestBody withProdInstId (String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public AlterUserPrivilegeRequestBody withName (String name) {
        this.name = name;
        return this;
    }

    public AlterUserPrivilegeRequestBody withPrivilegeId (String privilegeId) {
        this.privilegeId = privilegeId;
        return this;
    }

    /**
     * Stores the caller's array itself, so changing its elements afterwards also changes what this
     * body holds; null or an empty array is kept as is.
     */
    public AlterUserPrivilegeRequestBody withPrivileges (String[] privileges) {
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
