/*
 * Holds the single instance ID that destroyReleasedInstance sends in its POST body. It can be set
 * by the chaining withProdInstId or by the plain setter.
 */
package cn.synoza.ctapi.mongodb.destroyreleasedinstance;

public class DestroyReleasedInstanceRequestBody {

    /**
     * 实例ID
     */
    private String prodInstId;

    /**
     * Returns this so the body can be built inline and passed straight to withBody.
     */
    public DestroyReleasedInstanceRequestBody withProdInstId(String prodInstId) {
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
