/*
 * Builds a POST request to /v4/vpc/havip/create whose JSON payload is the CreateHavipRequestBody
 * supplied through withBody.
 */
package cn.synoza.ctapi.ctvpc.createhavip;

import cn.synoza.ctapi.CTRequest;

/**
 * 创建共享地址组
 */
public class CreateHavipRequest extends CTRequest {

    public CreateHavipRequest() {
        super("POST", "application/json", "/v4/vpc/havip/create");
    }

    public CreateHavipRequest withBody(CreateHavipRequestBody body) {
      this.body = body;
      return this;
    }

}
