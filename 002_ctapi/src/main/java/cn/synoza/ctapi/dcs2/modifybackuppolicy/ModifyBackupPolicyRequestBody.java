/*
 * Carries a product instance ID and a redisSetName. The two with-methods each set one field and
 * return this for chaining; a field that was never set reads back as null.
 */
package cn.synoza.ctapi.dcs2.modifybackuppolicy;

public class ModifyBackupPolicyRequestBody {
    private String prodInstId;
    private String redisSetName;

    public ModifyBackupPolicyRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public ModifyBackupPolicyRequestBody withRedisSetName(String redisSetName) {
        this.redisSetName = redisSetName;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getRedisSetName() {
        return redisSetName;
    }
}
