/*
 * Carries only the product instance ID for a table-creation body, written either by the setter or
 * by the chainable withProdInstId, which returns the same object.
 */
package cn.synoza.ctapi.drds.createtable;

public class CreateTableRequestBody {
    // 产品实例ID
    private String prodInstId;

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    /**
     * @param prodInstId 产品实例ID
     * @return CreateTableRequestBody
     * <p>
     * 产品实例ID
     */
    public CreateTableRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }
}
