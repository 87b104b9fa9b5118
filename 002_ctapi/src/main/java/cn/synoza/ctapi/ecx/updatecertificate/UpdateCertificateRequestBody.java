/*
 * Holds five string fields for the payload: certificate id, certs, description, key and name. Each
 * with-method assigns one field and returns this, so a body can be built in one chained
 * expression, and the getters and setters read and write the same fields. No field is checked,
 * trimmed or defaulted, so a field left unset stays null.
 */
package cn.synoza.ctapi.ecx.updatecertificate;

public class UpdateCertificateRequestBody {
    
    private String certificateId;
    
    private String certs;
    
    private String description;
    
    private String key;
    
    private String name;
    
    public UpdateCertificateRequestBody withCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    
    public UpdateCertificateRequestBody withCerts(String certs) {
        this.certs = certs;
        return this;
    }
    
    public UpdateCertificateRequestBody withDescription(String description) {
        this.description = description;
        return this;
    }
    
    /**
     * The key is kept as the plain string it was given, with no masking or encoding, and getKey
     * returns exactly that string.
     */
    public UpdateCertificateRequestBody withKey(String key) {
        this.key = key;
        return this;
    }
    
    public UpdateCertificateRequestBody withName(String name) {
        this.name = name;
        return this;
    }
    
    public String getCertificateId() {
        return certificateId;
    }
    
    public void setCertificateId(String certificateId) {
        this.certificateId = certificateId;
    }
    
    public String getCerts() {
        return certs;
    }
    
    public void setCerts(String certs) {
        this.certs = certs;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getKey() {
        return key;
    }
    
    public void setKey(String key) {
        this.key = key;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
}
