/*
 * Holds the one prodInstId value sent as the body of FlushDataRequest; withProdInstId sets it and
 * returns this, so building and attaching can chain.
 */
package cn.synoza.ctapi.dcs2.flushdata;

public class FlushDataRequestBody {
    private String prodInstId;

    public FlushDataRequestBody withProdInstId(String prodInstId) {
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
