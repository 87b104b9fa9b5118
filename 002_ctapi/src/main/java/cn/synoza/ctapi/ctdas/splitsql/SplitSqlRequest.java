/*
 * Presets POST, JSON content type and the split-sql path; a SplitSqlRequestBody supplies the
 * inputs.
 */
package cn.synoza.ctapi.ctdas.splitsql;

import cn.synoza.ctapi.CTRequest;

/**
 * 切分SQL语句
 */
public class SplitSqlRequest extends CTRequest {

    public SplitSqlRequest() {
        super("POST", "application/json", "/v4/ctdas/split-sql");
    }

    /**
     * Sets the inherited body field and returns this.
     */
    public SplitSqlRequest withBody(SplitSqlRequestBody body) {
        this.body = body;
        return this;
    }
}
