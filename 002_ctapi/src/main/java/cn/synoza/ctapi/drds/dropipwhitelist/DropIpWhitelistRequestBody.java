/*
 * Carries the instance, group and whitelist-entry IDs that identify which IP whitelist entry a
 * drop request removes.
 */
package cn.synoza.ctapi.drds.dropipwhitelist;

public class DropIpWhitelistRequestBody {
    // 规格实例ID
    private String prodInstId;

    // 分组名称
    private String groupName;

    // IP白名单ID
    private String ipId;

    /**
     * Each with* method writes the same field as its set* twin but returns this, so a body can be
     * built in one chain; any field never set stays null.
     */
    public DropIpWhitelistRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public DropIpWhitelistRequestBody withGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public DropIpWhitelistRequestBody withIpId(String ipId) {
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
