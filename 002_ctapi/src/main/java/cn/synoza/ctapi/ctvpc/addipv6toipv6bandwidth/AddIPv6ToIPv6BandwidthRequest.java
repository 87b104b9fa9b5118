/*
 * Builds a POST to /v4/ipv6_bandwidth/add-ipv6 whose input is an AddIPv6ToIPv6BandwidthRequestBody
 * supplied through withBody.
 */
package cn.synoza.ctapi.ctvpc.addipv6toipv6bandwidth;

import cn.synoza.ctapi.CTRequest;

/**
 * 向IPv6带宽中添加IPv6地址
 */
public class AddIPv6ToIPv6BandwidthRequest extends CTRequest {

    public AddIPv6ToIPv6BandwidthRequest() {
        super("POST", "application/json", "/v4/ipv6_bandwidth/add-ipv6");
    }

    /**
     * Replaces any earlier body and returns this, so construction and setting the body can be
     * chained.
     */
    public AddIPv6ToIPv6BandwidthRequest withBody(AddIPv6ToIPv6BandwidthRequestBody body) {
        this.body = body;
        return this;
    }
}
