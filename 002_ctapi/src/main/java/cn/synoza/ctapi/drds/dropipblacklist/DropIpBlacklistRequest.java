/*
 * Builds a DELETE call to the IP blacklist drop path; withBody attaches the entry to remove and
 * returns this.
 */
package cn.synoza.ctapi.drds.dropipblacklist;

import cn.synoza.ctapi.CTRequest;

/**
 *  DropIpBlacklistRequest IP黑名单删除
 */
public class DropIpBlacklistRequest extends CTRequest {
    public DropIpBlacklistRequest(){
        super("DELETE","application/json","/v2/ip/drop-black");
    }

    public DropIpBlacklistRequest withBody(DropIpBlacklistRequestBody body) {
        this.body = body;
        return this;
    }
}
