/*
 * Builds a POST request to /v4/private-zone/create with a CreatePrivateZoneRequestBody as JSON
 * payload, set by withBody.
 */
package cn.synoza.ctapi.ctvpc.createprivatezone;

import cn.synoza.ctapi.CTRequest;

/**
 * 创建私网域名
 */
public class CreatePrivateZoneRequest extends CTRequest {

    public CreatePrivateZoneRequest() {
        super("POST", "application/json", "/v4/private-zone/create");
    }

    public CreatePrivateZoneRequest withBody(CreatePrivateZoneRequestBody body) {
      this.body = body;
      return this;
    }

}
