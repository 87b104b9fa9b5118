/*
 * Carries a product instance ID, a user name and a password for a single request. Each with-method
 * overwrites its field and returns this for chaining. The getters expose the values exactly as
 * stored, with no trimming or validation.
 */
package cn.synoza.ctapi.drds.alteruserpassword;

public class AlterUserPasswordRequestBody {
    private String prodInstId;
    private String name;
    private String password;

    public AlterUserPasswordRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public AlterUserPasswordRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public AlterUserPasswordRequestBody withPassword(String password) {
        this.password = password;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }
}
