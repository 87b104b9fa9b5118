/*
 * Pairs prodInstId with a second product instance ID kept separately in rdsProdInstId. Each
 * with-method sets one of them and returns this, so both can be filled in one chain.
 */
package cn.synoza.ctapi.drds.detectrdsconnection;

public class DetectRdsConnectionRequestBody {
    private String prodInstId;
    private String rdsProdInstId;

    public DetectRdsConnectionRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public DetectRdsConnectionRequestBody withRdsProdInstId(String rdsProdInstId) {
        this.rdsProdInstId = rdsProdInstId;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getRdsProdInstId() {
        return rdsProdInstId;
    }
}
