/*
 * Describes a JSON GET on /v1/function/count that sets no parameters of its own.
 */
package cn.synoza.ctapi.cf.querytenantfunccount;

import cn.synoza.ctapi.CTRequest;

public class QueryTenantFuncCountRequest extends CTRequest {
    public QueryTenantFuncCountRequest() {
        super("GET", "application/json", "/v1/function/count");
    }
}
