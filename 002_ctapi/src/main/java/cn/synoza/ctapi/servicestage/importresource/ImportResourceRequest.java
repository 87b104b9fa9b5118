/*
 * Describes a POST call to the environment resource-import path, with an ImportResourceRequestBody
 * sent as its JSON body.
 */
package cn.synoza.ctapi.servicestage.importresource;

import cn.synoza.ctapi.CTRequest;

/**
 * 导入资源请求
 *
 * @see ImportResourceRequestBody
 */
public class ImportResourceRequest extends CTRequest {
    public ImportResourceRequest() {
        super("POST", "application/json", "/v1/env/importResource");
    }
    public ImportResourceRequest withBody(ImportResourceRequestBody body) {
        // Replaces any body set earlier and returns this, so the request can be built in one
        // chain.
        this.body = body;
        return this;
    }
}
