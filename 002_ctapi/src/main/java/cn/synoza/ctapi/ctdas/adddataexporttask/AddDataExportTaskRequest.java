/*
 * Fixes the method to POST, the content type to JSON and the path to add-data-export-task at
 * construction, so callers only attach a payload.
 */
package cn.synoza.ctapi.ctdas.adddataexporttask;

import cn.synoza.ctapi.CTRequest;

/**
 * 添加数据导出任务
 */
public class AddDataExportTaskRequest extends CTRequest {

    public AddDataExportTaskRequest() {
        super("POST", "application/json", "/v4/ctdas/add-data-export-task");
    }

    /**
     * Assigns the inherited body field, replacing any earlier one, and returns this.
     */
    public AddDataExportTaskRequest withBody(AddDataExportTaskRequestBody body) {
        this.body = body;
        return this;
    }
}
