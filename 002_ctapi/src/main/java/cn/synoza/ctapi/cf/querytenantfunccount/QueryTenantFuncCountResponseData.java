/*
 * Adds nothing to CTResponseData beyond supplying Object as its type argument.
 */
package cn.synoza.ctapi.cf.querytenantfunccount;

import cn.synoza.ctapi.CTResponseData;

public class QueryTenantFuncCountResponseData extends CTResponseData<Object> {
}
