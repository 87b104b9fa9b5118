/*
 * Carries only the instance id for a restore call; the setter and the chaining with-method write
 * the same field, storing null unchanged.
 */
package cn.synoza.ctapi.mongodb.restorereleasedinstance;

public class RestoreReleasedInstanceRequestBody {

    /**
    * 实例的id
    */
    private String prodInstId;

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getProdInstId() {
        return this.prodInstId;
    }

    public RestoreReleasedInstanceRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

}
