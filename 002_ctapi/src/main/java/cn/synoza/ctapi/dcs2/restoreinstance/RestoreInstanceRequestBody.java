/*
 * Carries the three string fields of a restore request: the product instance id, the redis set
 * name and the restore name. Each field has a chaining with method plus a plain getter and setter.
 * None of them checks its input, so a field that is never set stays null.
 */
package cn.synoza.ctapi.dcs2.restoreinstance;

public class RestoreInstanceRequestBody {
    private String prodInstId;
    private String redisSetName;
    private String restoreName;

    public RestoreInstanceRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public RestoreInstanceRequestBody withRedisSetName(String redisSetName) {
        this.redisSetName = redisSetName;
        return this;
    }

    public RestoreInstanceRequestBody withRestoreName(String restoreName) {
        this.restoreName = restoreName;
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

    public String getRestoreName() {
        return restoreName;
    }

    public void setRestoreName(String restoreName) {
        this.restoreName = restoreName;
    }
}
