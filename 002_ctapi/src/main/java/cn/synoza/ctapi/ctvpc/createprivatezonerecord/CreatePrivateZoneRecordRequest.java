/*
 * Builds a POST request to /v4/private-zone-record/create. Its JSON payload is the
 * CreatePrivateZoneRecordRequestBody passed to withBody.
 */
package cn.synoza.ctapi.ctvpc.createprivatezonerecord;

import cn.synoza.ctapi.CTRequest;

/**
 * 创建私网域名记录
 */
public class CreatePrivateZoneRecordRequest extends CTRequest {

    public CreatePrivateZoneRecordRequest() {
        super("POST", "application/json", "/v4/private-zone-record/create");
    }

    public CreatePrivateZoneRecordRequest withBody(CreatePrivateZoneRecordRequestBody body) {
      this.body = body;
      return this;
    }

}
