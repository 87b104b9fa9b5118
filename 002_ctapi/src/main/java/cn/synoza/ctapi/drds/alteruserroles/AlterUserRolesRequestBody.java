/*
 * Holds a product instance ID, a user name and an array of roles, set by chained with-methods that
 * each return this.
 */
package cn.synoza.ctapi.drds.alteruserroles;

public class AlterUserRolesRequestBody {
    private String prodInstId;
    private String name;
    private String[] roles;

    public AlterUserRolesRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public AlterUserRolesRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The array is stored, not copied, so changing its elements afterwards changes what getRoles
     * returns.
     */
    public AlterUserRolesRequestBody withRoles(String[] roles) {
        this.roles = roles;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getName() {
        return name;
    }

    public String[] getRoles() {
        return roles;
    }
}
