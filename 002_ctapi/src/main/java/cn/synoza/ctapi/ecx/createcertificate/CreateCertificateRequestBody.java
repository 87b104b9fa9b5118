/*
 * Carries a certificate's name, certificate text and key as plain strings, each set by a
 * with-method that stores it as given and returns this.
 */
package cn.synoza.ctapi.ecx.createcertificate;

public class CreateCertificateRequestBody {
    private String name;
    private String certs;
    /**
     * The key is held as a plain String and is returned unchanged by getKey.
     */
    private String key;

    public CreateCertificateRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public CreateCertificateRequestBody withCerts(String certs) {
        this.certs = certs;
        return this;
    }

    public CreateCertificateRequestBody withKey(String key) {
        this.key = key;
        return this;
    }

    public String getName() {
        return name;
    }

    public String getCerts() {
        return certs;
    }

    public String getKey() {
        return key;
    }
}
