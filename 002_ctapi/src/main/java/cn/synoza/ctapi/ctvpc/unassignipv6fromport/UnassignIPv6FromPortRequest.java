/*
 * Builds a POST to the IPv6 unassign path, whose parameters travel in a typed body set by withBody
 * rather than in query parameters.
 */
package cn.synoza.ctapi.ctvpc.unassignipv6fromport;

import cn.synoza.ctapi.CTRequest;

/**
 * unassignipv6fromport请求类
 */
public class UnassignIPv6FromPortRequest extends CTRequest {
    public UnassignIPv6FromPortRequest() {
        super("POST", "application/json", "/v4/ports/unassign-ipv6");
    }

    /**
     * 释放网卡上的IPv6地址。
     */
    public UnassignIPv6FromPortRequest withBody(UnassignIPv6FromPortRequestBody body) {
        this.body = body;
        return this;
    }
    
}
