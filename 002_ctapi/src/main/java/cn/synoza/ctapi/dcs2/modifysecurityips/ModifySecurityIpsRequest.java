/*
 * Describes a POST call with JSON content to the modifySecurityIps path whose inputs go into
 * uriParam, not a body: withProdInstId, withMode and withIp each add an entry under the keys
 * prodInstId, mode and ip, returning this for chaining.
 */
package cn.synoza.ctapi.dcs2.modifysecurityips;

import cn.synoza.ctapi.CTRequest;

public class ModifySecurityIpsRequest extends CTRequest {
    public ModifySecurityIpsRequest() {
        super("POST", "application/json", "/v1/securityMgrServant/modifySecurityIps");
    }

    public ModifySecurityIpsRequest withProdInstId(String prodInstId) {
        this.uriParam.put("prodInstId", prodInstId);
        return this;
    }

    public ModifySecurityIpsRequest withMode(String mode) {
        this.uriParam.put("mode", mode);
        return this;
    }

    public ModifySecurityIpsRequest withIp(String ip) {
        this.uriParam.put("ip", ip);
        return this;
    }
}
