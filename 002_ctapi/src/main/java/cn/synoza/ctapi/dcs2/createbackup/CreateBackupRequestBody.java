/*
 * Carries the body of the backup-creation request: the product instance ID and a node name given
 * by redisSetName. The with-methods set a field and return this, and the setters write the same
 * fields without returning anything.
 */
package cn.synoza.ctapi.dcs2.createbackup;

public class CreateBackupRequestBody {
    /**
     * 产品实例ID
     */
    private String prodInstId;

    /**
     * 节点ID
     */
    private String redisSetName;

    public CreateBackupRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public CreateBackupRequestBody withRedisSetName(String redisSetName) {
        this.redisSetName = redisSetName;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getRedisSetName() {
        return redisSetName;
    }

    public void setRedisSetName(String redisSetName) {
        this.redisSetName = redisSetName;
    }
}
