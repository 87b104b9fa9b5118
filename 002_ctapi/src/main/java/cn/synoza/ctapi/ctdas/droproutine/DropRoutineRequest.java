/*
 * Presets POST, JSON content type and the drop-routine path, so a caller only attaches a
 * DropRoutineRequestBody.
 */
package cn.synoza.ctapi.ctdas.droproutine;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除存储过程
 */
public class DropRoutineRequest extends CTRequest {

    public DropRoutineRequest() {
        super("POST", "application/json", "/v4/ctdas/drop-routine");
    }

    /**
     * Sets the inherited body field and returns this.
     */
    public DropRoutineRequest withBody(DropRoutineRequestBody body) {
        this.body = body;
        return this;
    }
}
