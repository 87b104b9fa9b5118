/*
 * Builds a POST request to /v2/sequence/create that carries its values as query parameters, not as
 * a body. Each with-method puts one named entry into the inherited queryParam and returns this, so
 * the calls can be chained in any order.
 */
package cn.synoza.ctapi.drds.createsequence;

import cn.synoza.ctapi.CTRequest;

public class CreateSequenceRequest extends CTRequest {
    public CreateSequenceRequest() {
        super("POST", "application/json", "/v2/sequence/create");
    }

    /**
     * @param prodInstId 产品实例ID
     */
    public CreateSequenceRequest withProdInstId(String prodInstId) {
        // Neither null nor blank values are checked here; the argument is put under its key
        // exactly as passed.
        queryParam.put("prodInstId", prodInstId);
        return this;
    }

    /**
     * @param sehemaName 逻辑数据库名
     */
    public CreateSequenceRequest withSehemaName(String sehemaName) {
        // The key is written exactly as spelled here, sehemaName, and must stay that way for the
        // parameter to keep the same name.
        queryParam.put("sehemaName", sehemaName);
        return this;
    }

    /**
     * @param sequenceName sequence name
     */
    public CreateSequenceRequest withSequenceName(String sequenceName) {
        queryParam.put("sequenceName", sequenceName);
        return this;
    }

    /**
     * @param min 起始值
     */
    public CreateSequenceRequest withMin(Long min) {
        queryParam.put("min", min);
        return this;
    }

    /**
     * @param max 最大值
     */
    public CreateSequenceRequest withMax(Long max) {
        queryParam.put("max", max);
        return this;
    }
}
