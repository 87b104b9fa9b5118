/*
 * Body for importing a key pair onto a node, holding the node code, the key pair name and the
 * public key text, each set by a chained with-method.
 */
package cn.synoza.ctapi.ecx.importkeypair;

public class ImportKeyPairRequestBody {
    private String nodeCode;
    private String keyPairName;
    private String publicKey;

    public ImportKeyPairRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public ImportKeyPairRequestBody withKeyPairName(String keyPairName) {
        this.keyPairName = keyPairName;
        return this;
    }

    /**
     * Takes the whole public key as one string and stores it unchanged, null included.
     */
    public ImportKeyPairRequestBody withPublicKey(String publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getKeyPairName() {
        return keyPairName;
    }

    public String getPublicKey() {
        return publicKey;
    }
}
