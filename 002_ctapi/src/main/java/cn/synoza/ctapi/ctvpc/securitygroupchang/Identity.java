/*
 * Pairs an account identifier with a user identifier. Both with-methods assign without checks and
 * return this, so an Identity can be built inline for CustomInfo.withIdentity.
 */
package cn.synoza.ctapi.ctvpc.securitygroupchang;

public class Identity {
    private String accountId;
    private String userId;

    public Identity withAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public Identity withUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getUserId() {
        return userId;
    }
}
