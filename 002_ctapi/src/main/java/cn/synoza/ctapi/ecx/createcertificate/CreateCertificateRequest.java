package cn.synoza.ctapi.ecx.createcertificate;

import cn.synoza.ctapi.CTRequest;

public class CreateCertificateRequest extends CTRequest {

	public CreateCertificateRequest() {
		// Targets the createCertificate path. withBody replaces any earlier body and returns this
		// for chaining.
		super("POST", "application/json", "/v1/createCertificate");
	}

	/**
	 * Set the body of the request.
	 * 
	 * @param value Request parameter.
	 * @return CreateCertificateRequest object.
	 */
	public CreateCertificateRequest withBody(CreateCertificateRequestBody value) {
		this.body = value;
		return this;
	}
}
