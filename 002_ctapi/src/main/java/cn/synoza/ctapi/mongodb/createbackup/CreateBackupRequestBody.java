/*
 * Body holding only the prodInstId of the MongoDB instance to back up, set through a chained
 * with-method.
 */
package cn.synoza.ctapi.mongodb.createbackup;

public class CreateBackupRequestBody {
    private String prodInstId;

    public CreateBackupRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }
}
