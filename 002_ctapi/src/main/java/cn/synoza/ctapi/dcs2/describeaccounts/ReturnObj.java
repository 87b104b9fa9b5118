/*
 * Holds an account listing: total gives the record count and rows holds the accounts themselves.
 * Nothing here checks that total equals rows.length, and either one stays null if never set.
 */
package cn.synoza.ctapi.dcs2.describeaccounts;

public class ReturnObj {
    /**
     * 总记录数
     */
    private Integer total;

    /**
     * 账号组
     */
    private Account[] rows;

    public ReturnObj withTotal(Integer total) {
        this.total = total;
        return this;
    }

    public ReturnObj withRows(Account[] rows) {
        this.rows = rows;
        return this;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Account[] getRows() {
        return rows;
    }

    public void setRows(Account[] rows) {
        this.rows = rows;
    }
}
