/*
 * Mutable holder of an account's name, privilege and description, filled through void setters
 * rather than chained with-methods. Each getter returns the last value set, or null if none was
 * set. No field is checked.
 */
package cn.synoza.ctapi.dcs2.describeaccounts;

public class Account {
    private String accountName;
    private String accountPrivilege;
    private String accountDescription;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountPrivilege() {
        return accountPrivilege;
    }

    public void setAccountPrivilege(String accountPrivilege) {
        this.accountPrivilege = accountPrivilege;
    }

    public String getAccountDescription() {
        return accountDescription;
    }

    public void setAccountDescription(String accountDescription) {
        this.accountDescription = accountDescription;
    }
}
