/*
 * Holds the one prodInstId value sent as the body of FlushExpireKeysRequest; withProdInstId sets
 * it and returns this so calls can chain.
 */
package cn.synoza.ctapi.dcs2.flushexpirekeys;

public class FlushExpireKeysRequestBody {
    private String prodInstId;

    public FlushExpireKeysRequestBody withProdInstId(String prodInstId) {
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
