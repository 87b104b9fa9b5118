/*
 * Describes a JSON POST call to the /v1/deleteCertificate path, whose payload is attached
 * afterwards through withBody.
 */
package cn.synoza.ctapi.ecx.deletecertificate;

import cn.synoza.ctapi.CTRequest;

public class DeleteCertificateRequest extends CTRequest {

    public DeleteCertificateRequest() {
      super("POST", "application/json", "/v1/deleteCertificate");
    }

    /**
     * Replaces any earlier body, including with null, and returns this same instance for chaining.
     */
    public DeleteCertificateRequest withBody(DeleteCertificateRequestBody body) {
      this.body = body;
      return this;
    }
}
