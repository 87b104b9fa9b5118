/*
 * Prepares a POST to the bandwidth update path with content type application/json. withBody puts
 * the body in the inherited field and returns this.
 */
package cn.synoza.ctapi.ctvpc.updatebandwidthattribute;

import cn.synoza.ctapi.CTRequest;

/**
 * 修改带宽属性接口
 */
public class UpdateBandwidthAttributeRequest extends CTRequest {

    public UpdateBandwidthAttributeRequest() {
        super("POST", "application/json", "/v4/bandwidth/update");
    }

    public UpdateBandwidthAttributeRequest withBody(UpdateBandwidthAttributeRequestBody body) {
        this.body = body;
        return this;
    }
}
