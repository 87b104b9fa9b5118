/*
 * Carries the instance, group and blacklist-entry IDs that identify which IP blacklist entry a
 * drop request removes.
 */
package cn.synoza.ctapi.drds.dropipblacklist;

public class DropIpBlacklistRequestBody {
    // 规格实例ID
    private String prodInstId;

    // 分组名称
    private String groupName;

    // IP黑名单ID
    private String ipId;

    /**
     * Each with* method writes the same field as its set* twin but returns this, so a body can be
     * built in one chain; any field never set stays null.
     */
    public DropIpBlacklistRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public DropIpBlacklistRequestBody withGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public DropIpBlacklistRequestBody withIpId(String ipId) {
        this.ipId = ipId;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getIpId() {
        return ipId;
    }

    public void setIpId(String ipId) {
        this.ipId = ipId;
    }
}
