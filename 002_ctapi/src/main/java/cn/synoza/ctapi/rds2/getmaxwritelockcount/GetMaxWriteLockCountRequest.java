/*
 * Describes a GET call to the parameter max-write-lock-count path, with the instance chosen
 * through one query parameter.
 */
package cn.synoza.ctapi.rds2.getmaxwritelockcount;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询参数写锁数详情
 */
public class GetMaxWriteLockCountRequest extends CTRequest {

    /**
     * 请求的构造函数
     */
    public GetMaxWriteLockCountRequest() {
        super("GET", "application/json", "/v1/open-api/parameter/max-write-lock-count");
    }

    /**
     *  实例id 查询URL通用参数
     */
    public GetMaxWriteLockCountRequest withOuterProdInstId(String outerProdInstId) {
        // Stored under the key outerProdInstId, and returning this lets the call chain after the
        // constructor.
        queryParam.put("outerProdInstId", outerProdInstId);
        return this;
    }
}
