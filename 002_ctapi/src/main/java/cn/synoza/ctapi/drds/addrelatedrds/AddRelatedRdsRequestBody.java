/*
 * Carries five strings for linking a related RDS: prodInstId, rdsProdInstId, rdsName, a database
 * user and a database password. Fields are set by chaining with methods or by plain setters and
 * read back by getters. None of them validates its input, so any field that is never set stays
 * null.
 */
package cn.synoza.ctapi.drds.addrelatedrds;

public class AddRelatedRdsRequestBody {
    private String prodInstId;
    private String rdsProdInstId;
    private String rdsName;
    private String dbUser;
    private String dbPassword;

    public AddRelatedRdsRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public AddRelatedRdsRequestBody withRdsProdInstId(String rdsProdInstId) {
        this.rdsProdInstId = rdsProdInstId;
        return this;
    }

    public AddRelatedRdsRequestBody withRdsName(String rdsName) {
        this.rdsName = rdsName;
        return this;
    }

    public AddRelatedRdsRequestBody withDbUser(String dbUser) {
        this.dbUser = dbUser;
        return this;
    }

    /**
     * The password is held as a plain string field and returned unchanged by getDbPassword.
     */
    public AddRelatedRdsRequestBody withDbPassword(String dbPassword) {
        this.dbPassword = dbPassword;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getRdsProdInstId() {
        return rdsProdInstId;
    }

    public void setRdsProdInstId(String rdsProdInstId) {
        this.rdsProdInstId = rdsProdInstId;
    }

    public String getRdsName() {
        return rdsName;
    }

    public void setRdsName(String rdsName) {
        this.rdsName = rdsName;
    }

    public String getDbUser() {
        return dbUser;
    }

    public void setDbUser(String dbUser) {
        this.dbUser = dbUser;
    }

    public String getDbPassword() {
        return dbPassword;
    }

    public void setDbPassword(String dbPassword) {
        this.dbPassword = dbPassword;
    }
}
