/*
 * Builds a POST request to /v4/bandwidth/create. Its JSON payload is the
 * CreateBandwidthRequestBody set by withBody, which returns this.
 */
package cn.synoza.ctapi.ctvpc.createbandwidth;

import cn.synoza.ctapi.CTRequest;

/**
 * 创建带宽
 */
public class CreateBandwidthRequest extends CTRequest {

    public CreateBandwidthRequest() {
        super("POST", "application/json", "/v4/bandwidth/create");
    }

    public CreateBandwidthRequest withBody(CreateBandwidthRequestBody body) {
      this.body = body;
      return this;
    }

}
