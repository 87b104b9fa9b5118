package cn.synoza.ctapi;

/**
 * The access key (AK) and secret key (SK) that sign every request.
 */
public class Credential {
    private String ak;
    private String sk;

    public Credential withAk(String ak) {
        this.ak = ak;
        return this;
    }

    public Credential withSk(String sk) {
        this.sk = sk;
        return this;
    }

    public String getAk() {
        return ak;
    }

    public String getSk() {
        return sk;
    }
}
