/*
 * Fixes POST, JSON content type and the operate-sql-window path at construction, leaving the body
 * for callers.
 */
package cn.synoza.ctapi.ctdas.operatesqlwindow;

import cn.synoza.ctapi.CTRequest;

/**
 * SQL窗口操作
 */
public class OperateSqlWindowRequest extends CTRequest {

    public OperateSqlWindowRequest() {
        super("POST", "application/json", "/v4/ctdas/operate-sql-window");
    }

    /**
     * Replaces the inherited body field and returns this.
     */
    public OperateSqlWindowRequest withBody(OperateSqlWindowRequestBody body) {
        this.body = body;
        return this;
    }
}
