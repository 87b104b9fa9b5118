/*
 * Packs a product instance ID, a group name and one IP string into a mutable holder. The ip field
 * is a single String, not a collection. Chained with-calls fill the fields, and the getters return
 * them, or null when unset.
 */
package cn.synoza.ctapi.drds.addipwhitelist;

public class AddIpWhitelistRequestBody {
    private String prodInstId;
    private String groupName;
    private String ip;

    public AddIpWhitelistRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public AddIpWhitelistRequestBody withGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public AddIpWhitelistRequestBody withIp(String ip) {
        this.ip = ip;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getIp() {
        return ip;
    }
}
