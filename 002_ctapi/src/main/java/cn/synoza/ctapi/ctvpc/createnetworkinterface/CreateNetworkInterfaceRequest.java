/*
 * Builds a POST request to /v4/vpc/ports/create. Its JSON payload is the
 * CreateNetworkInterfaceRequestBody attached by withBody.
 */
package cn.synoza.ctapi.ctvpc.createnetworkinterface;

import cn.synoza.ctapi.CTRequest;

/**
 * 创建接口
 */
public class CreateNetworkInterfaceRequest extends CTRequest {

    public CreateNetworkInterfaceRequest() {
        super("POST", "application/json", "/v4/vpc/ports/create");
    }

    public CreateNetworkInterfaceRequest withBody(CreateNetworkInterfaceRequestBody body) {
      this.body = body;
      return this;
    }

}
