/*
 * Holds the instance ID and the requested SSL state for modifyDBInstanceSSL. Each can be set by a
 * chaining with- method or by a bean setter.
 */
package cn.synoza.ctapi.mongodb.modifydbinstancessl;

public class ModifyDBInstanceSSLRequestBody {

    /**
     * 实例ID
     */
    private String prodInstId;

    /**
     * SSL状态
     */
    private String ssl;

    public ModifyDBInstanceSSLRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    /**
     * The SSL state is free text; this class accepts any string, including null, without checking
     * it.
     */
    public ModifyDBInstanceSSLRequestBody withSsl(String ssl) {
        this.ssl = ssl;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getSsl() {
        return ssl;
    }

    public void setSsl(String ssl) {
        this.ssl = ssl;
    }
}
