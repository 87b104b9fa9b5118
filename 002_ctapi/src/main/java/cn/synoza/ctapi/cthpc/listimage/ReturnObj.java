/*
 * Holds a result with a total count and a result list, both kept as plain strings; the
 * with-methods set a field and return this for chaining, while the getters and setters give
 * bean-style access to the same two fields.
 */
package cn.synoza.ctapi.cthpc.listimage;

public class ReturnObj {
    private String totalCount;
    private String resultList;

    public ReturnObj withTotalCount(String totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public ReturnObj withResultList(String resultList) {
        this.resultList = resultList;
        return this;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getResultList() {
        return resultList;
    }

    public void setResultList(String resultList) {
        this.resultList = resultList;
    }

}
