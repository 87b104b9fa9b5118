/*
 * Describes a GET call to the account path, with the target instance given as a query parameter.
 */
package cn.synoza.ctapi.rds2.getuseraccount;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询用户权限
 */
public class GetUserAccountRequest extends CTRequest {

    /**
     * 请求的构造函数
     */
    public GetUserAccountRequest() {
        super("GET", "application/json", "/v1/open-api/account");
    }

    /**
     *  实例id query请求参数
     */
    public GetUserAccountRequest withOuterProdInstId(String outerProdInstId) {
        // Stored under the key outerProdInstId, and returning this lets calls chain.
        queryParam.put("outerProdInstId", outerProdInstId);
        return this;
    }
}
