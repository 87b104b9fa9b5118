/*
 * Carries the body of the database-group deletion request: one product instance ID and an array of
 * group IDs, so several groups can be removed in one call.
 */
package cn.synoza.ctapi.dcs2.deletedbgroup;

public class DeleteDbGroupRequestBody {
    /**
     * 产品实例ID
     */
    private String prodInstId;

    /**
     * 数据库组id列表
     */
    private String[] groupids;

    public DeleteDbGroupRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    /**
     * Stores the caller's array itself, not a copy, so changing that array afterwards changes this
     * body.
     */
    public DeleteDbGroupRequestBody withGroupids(String[] groupids) {
        this.groupids = groupids;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String[] getGroupids() {
        return groupids;
    }

    public void setGroupids(String[] groupids) {
        this.groupids = groupids;
    }
}
