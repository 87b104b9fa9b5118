/*
 * Holds the single product instance id for the restart request body. The with method sets it and
 * returns this, so calls chain.
 */
package cn.synoza.ctapi.dcs2.restartinstance;

public class RestartInstanceRequestBody {
    private String prodInstId;

    public RestartInstanceRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }
}
