/*
 * Holds a product instance ID and a name. The with-methods assign a field and return this, and the
 * getters read the fields back unchanged.
 */
package cn.synoza.ctapi.drds.createrole;

public class CreateRoleRequestBody {
    private String prodInstId;
    private String name;

    public CreateRoleRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public CreateRoleRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getName() {
        return name;
    }
}
