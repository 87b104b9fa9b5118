/*
 * Builds a JSON POST request for the /v1/updateCertificate path; withBody stores the payload and
 * returns this for chaining.
 */
package cn.synoza.ctapi.ecx.updatecertificate;

import cn.synoza.ctapi.CTRequest;

public class UpdateCertificateRequest extends CTRequest {
    public UpdateCertificateRequest() {
        super("POST", "application/json", "/v1/updateCertificate");
    }

    public UpdateCertificateRequest withBody(UpdateCertificateRequestBody body) {
        this.body = body;
        return this;
    }
}
