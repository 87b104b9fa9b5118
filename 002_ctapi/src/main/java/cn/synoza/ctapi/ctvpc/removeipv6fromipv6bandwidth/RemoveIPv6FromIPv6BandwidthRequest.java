/*
 * Builds a POST request to the path that removes an IPv6 address from a shared IPv6 bandwidth.
 * withBody stores the payload and returns this request.
 */
package cn.synoza.ctapi.ctvpc.removeipv6fromipv6bandwidth;

import cn.synoza.ctapi.CTRequest;

public class RemoveIPv6FromIPv6BandwidthRequest extends CTRequest {
    
    public RemoveIPv6FromIPv6BandwidthRequest() {
        super("POST", "application/json", "/v4/ipv6_bandwidth/remove-ipv6");
    }
    
    public RemoveIPv6FromIPv6BandwidthRequest withBody(RemoveIPv6FromIPv6BandwidthRequestBody body) {
        this.body = body;
        return this;
    }
}
