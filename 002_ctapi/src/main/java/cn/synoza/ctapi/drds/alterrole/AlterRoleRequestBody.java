/*
 * Holds only a product instance ID and a name. Each with-method assigns its field and returns
 * this, so both can be set in one expression.
 */
package cn.synoza.ctapi.drds.alterrole;

public class AlterRoleRequestBody {
    private String prodInstId;
    private String name;

    public AlterRoleRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public AlterRoleRequestBody withName(String name) {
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
