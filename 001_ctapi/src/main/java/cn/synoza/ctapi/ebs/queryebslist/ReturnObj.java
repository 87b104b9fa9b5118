/*
 * Holds one page of disk listing results, made up of an array of List entries plus four counters.
 * Each field has a chaining with* method, a setter and a getter, and none of them derives one
 * value from another.
 */
package cn.synoza.ctapi.ebs.queryebslist;

public class ReturnObj {

    /**
     * Stored and returned by reference; an unset array stays null rather than empty.
     */
    private List[] diskList;
    /**
     * The four counters are boxed Integers that stay null until set, and nothing here checks that
     * they agree with each other or with the array length.
     */
    private Integer diskTotal;
    private Integer currentCount;
    private Integer totalCount;
    private Integer totalPage;

    public ReturnObj withDiskList(List[] diskList) {
        this.diskList = diskList;
        return this;
    }
    public ReturnObj withDiskTotal(Integer diskTotal) {
        this.diskTotal = diskTotal;
        return this;
    }
    public ReturnObj withCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
        return this;
    }
    public ReturnObj withTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }
    public ReturnObj withTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
        return this;
    }

    public List[] getDiskList() {
        return this.diskList;
    }

    public void setDiskList(List[] diskList) {
        this.diskList = diskList;
    }
    public Integer getDiskTotal() {
        return this.diskTotal;
    }

    public void setDiskTotal(Integer diskTotal) {
        this.diskTotal = diskTotal;
    }
    public Integer getCurrentCount() {
        return this.currentCount;
    }

    public void setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
    }
    public Integer getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
    public Integer getTotalPage() {
        return this.totalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

}
