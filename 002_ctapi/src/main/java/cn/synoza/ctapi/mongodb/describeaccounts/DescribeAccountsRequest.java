/*
 * Builds a GET request that lists the accounts of an instance, page by page. The with-methods add
 * query parameters instead of a body, and each returns this request so calls can chain.
 */
package cn.synoza.ctapi.mongodb.describeaccounts;

import cn.synoza.ctapi.CTRequest;

public class DescribeAccountsRequest extends CTRequest {

    public DescribeAccountsRequest() {
        super("GET", "application/json", "/v1/accountsOpenApi/describeAccounts");
    }

    public DescribeAccountsRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }

    /**
     * pageNow and pageSize are passed as Integer objects, with no range check made here.
     */
    public DescribeAccountsRequest withPageNow(Integer pageNow) {
        this.queryParam.put("pageNow", pageNow);
        return this;
    }

    public DescribeAccountsRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }
}
