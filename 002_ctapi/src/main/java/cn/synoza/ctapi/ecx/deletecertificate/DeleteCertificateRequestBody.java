/*
 * Carries the one certificate identifier for a delete call. It is set through the chainable with
 * method or through the plain setter, and both write one field.
 */
package cn.synoza.ctapi.ecx.deletecertificate;

public class DeleteCertificateRequestBody {

    private String certificateId;

    /**
     * Returns this so it can be chained after construction. The field is null until set.
     */
    public DeleteCertificateRequestBody withCertificateId(String certificateId) {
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
