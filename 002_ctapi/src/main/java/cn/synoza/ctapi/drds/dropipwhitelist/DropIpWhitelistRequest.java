/*
 * Builds a DELETE call to the IP whitelist drop path; withBody attaches the entry to remove and
 * returns this.
 */
package cn.synoza.ctapi.drds.dropipwhitelist;

import cn.synoza.ctapi.CTRequest;

/**
 *  DropIpWhitelistRequest IP白名单删除
 */
public class DropIpWhitelistRequest extends CTRequest {
    public DropIpWhitelistRequest(){
        super("DELETE","application/json","/v2/ip/drop-white");
    }

    public DropIpWhitelistRequest withBody(DropIpWhitelistRequestBody body) {
        this.body = body;
        return this;
    }
}
