/*
 * Holds the product instance ID and the RDS instance ID for a delete-related-RDS request body.
 * Both start as null, and the setters and with-methods write the same two fields, so the last call
 * made for a field decides its value.
 */
package cn.synoza.ctapi.drds.deleterelatedrds;

public class DeleteRelatedRdsRequestBody {
    // 产品实例ID
    private String prodInstId;
    // RDS实例ID
    private String rdsProdInstId;

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getRdsProdInstId() {
        return rdsProdInstId;
    }

    public void setRdsProdInstId(String rdsProdInstId) {
        this.rdsProdInstId = rdsProdInstId;
    }

    /**
     * @param prodInstId 产品实例ID
     * @return DeleteRelatedRdsRequestBody
     * <p>
     * 产品实例ID
     */
    public DeleteRelatedRdsRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    /**
     * @param rdsProdInstId RDS实例ID
     * @return DeleteRelatedRdsRequestBody
     * <p>
     * RDS实例ID
     */
    public DeleteRelatedRdsRequestBody withRdsProdInstId(String rdsProdInstId) {
        // Returning this lets both IDs be set in one chain before the body is passed to
        // DeleteRelatedRdsRequest.withBody.
        this.rdsProdInstId = rdsProdInstId;
        return this;
    }
}
