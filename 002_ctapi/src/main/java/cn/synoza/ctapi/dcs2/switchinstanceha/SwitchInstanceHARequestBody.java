/*
 * Holds the product instance id and master node IP strings for the HA switch request body. Each is
 * set through a chaining with method or a plain setter.
 */
package cn.synoza.ctapi.dcs2.switchinstanceha;

public class SwitchInstanceHARequestBody {
    private String prodInstId;
    private String masterNodeIp;

    public SwitchInstanceHARequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    /**
     * The IP is kept as a plain string, and no format check is made here.
     */
    public SwitchInstanceHARequestBody withMasterNodeIp(String masterNodeIp) {
        this.masterNodeIp = masterNodeIp;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getMasterNodeIp() {
        return masterNodeIp;
    }

    public void setMasterNodeIp(String masterNodeIp) {
        this.masterNodeIp = masterNodeIp;
    }
}
