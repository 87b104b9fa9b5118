/*
 * Presets POST, a JSON content type and the add-data-import-task path in the constructor, leaving
 * only the body for the caller to supply.
 */
package cn.synoza.ctapi.ctdas.adddataimporttask;

import cn.synoza.ctapi.CTRequest;

/**
 * 添加数据导入任务
 */
public class AddDataImportTaskRequest extends CTRequest {

    public AddDataImportTaskRequest() {
        super("POST", "application/json", "/v4/ctdas/add-data-import-task");
    }

    /**
     * Overwrites the inherited body field and returns this for chaining.
     */
    public AddDataImportTaskRequest withBody(AddDataImportTaskRequestBody body) {
        this.body = body;
        return this;
    }
}
