/*
 * Response data for describing accounts, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.describeaccounts;

import cn.synoza.ctapi.CTResponseData;

public class DescribeAccountsResponseData extends CTResponseData<Object> {
}
