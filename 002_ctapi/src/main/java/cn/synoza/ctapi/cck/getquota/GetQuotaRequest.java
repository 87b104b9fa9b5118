/*
 * Describes a GET request to the get-quota path, with no query parameters or body added here.
 */
package cn.synoza.ctapi.cck.getquota;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询所有配额
 */
public class GetQuotaRequest extends CTRequest {
    public GetQuotaRequest() {
        super("GET", "application/json", "/v1/cce/cluster/get-quota");
    }
}
