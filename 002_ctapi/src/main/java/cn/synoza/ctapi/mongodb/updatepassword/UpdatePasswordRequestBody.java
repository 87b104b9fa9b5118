/*
 * Carries the instance id and the new password for a password-update call as plain strings.
 * Getters, void setters and chaining with-methods all read or write the same two fields, so either
 * setting style gives the same body.
 */
package cn.synoza.ctapi.mongodb.updatepassword;

public class UpdatePasswordRequestBody {

    /**
    * 实例的id
    */
    private String prodInstId;

    /**
    * 新密码
    */
    private String nPassword;

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getProdInstId() {
        return this.prodInstId;
    }

    public UpdatePasswordRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public void setNPassword(String nPassword) {
        this.nPassword = nPassword;
    }

    public String getNPassword() {
        return this.nPassword;
    }

    public UpdatePasswordRequestBody withNPassword(String nPassword) {
        this.nPassword = nPassword;
        return this;
    }

}
