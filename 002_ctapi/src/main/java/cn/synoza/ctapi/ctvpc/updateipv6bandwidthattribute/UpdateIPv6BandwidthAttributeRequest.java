/*
 * Prepares a POST to the IPv6 bandwidth update path, sent as application/json. withBody stores the
 * given body in the inherited field and returns this request.
 */
package cn.synoza.ctapi.ctvpc.updateipv6bandwidthattribute;

import cn.synoza.ctapi.CTRequest;

/**
 * 修改IPv6带宽属性接口
 */
public class UpdateIPv6BandwidthAttributeRequest extends CTRequest {

    public UpdateIPv6BandwidthAttributeRequest() {
        super("POST", "application/json", "/v4/ipv6_bandwidth/update");
    }

    public UpdateIPv6BandwidthAttributeRequest withBody(UpdateIPv6BandwidthAttributeRequestBody body) {
        this.body = body;
        return this;
    }
}
