/*
 * Carries the prodInstId and groupId sent as the body of FlushDbGroupDataRequest. Each with-method
 * sets one field and returns this, so a body can be built in one chained expression; the plain
 * setters do the same without returning anything.
 */
package cn.synoza.ctapi.dcs2.flushdbgroupdata;

public class FlushDbGroupDataRequestBody {
    private String prodInstId;
    /**
     * Stays null until withGroupId or setGroupId is called.
     */
    private String groupId;

    public FlushDbGroupDataRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public FlushDbGroupDataRequestBody withGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
