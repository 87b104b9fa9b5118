/*
 * Builds a POST request to /v4/eip/create with a CreateEipRequestBody as JSON payload. withBody
 * stores it and returns this.
 */
package cn.synoza.ctapi.ctvpc.createeip;

import cn.synoza.ctapi.CTRequest;

/**
 * 创建弹性公网IP
 */
public class CreateEipRequest extends CTRequest {

    public CreateEipRequest() {
        super("POST", "application/json", "/v4/eip/create");
    }

    public CreateEipRequest withBody(CreateEipRequestBody body) {
      this.body = body;
      return this;
    }

}
