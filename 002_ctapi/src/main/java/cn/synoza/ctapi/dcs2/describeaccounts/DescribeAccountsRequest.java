/*
 * Models a GET to the account-listing path; withProdInstId puts the instance ID into the inherited
 * uriParam map and returns this.
 */
package cn.synoza.ctapi.dcs2.describeaccounts;

import cn.synoza.ctapi.CTRequest;

public class DescribeAccountsRequest extends CTRequest {

    public DescribeAccountsRequest() {
        super("GET", "multipart/form-data", "/v1/userMgr/describeAccounts");
    }

    public DescribeAccountsRequest withProdInstId(String prodInstId) {
        this.uriParam.put("prodInstId",prodInstId);
        return this;
    }
}
