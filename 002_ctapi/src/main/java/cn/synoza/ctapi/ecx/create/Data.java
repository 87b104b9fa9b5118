/*
 * Holds one certificate ID string; withCertificateId sets it and returns this for chaining, beside
 * a plain getter and setter.
 */
package cn.synoza.ctapi.ecx.create;

public class Data {

	/**
	 * 证书id
	 */
	private String certificateId;


	public Data withCertificateId(String certificateId) {
		this.certificateId = certificateId;
		return this;
	}

	public String getCertificateId() {
		return this.certificateId;
	}

	public void setCertificateId(String certificateId) {
		this.certificateId = certificateId;
	}

}
