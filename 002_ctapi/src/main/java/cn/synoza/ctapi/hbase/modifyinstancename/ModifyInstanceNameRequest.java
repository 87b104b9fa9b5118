/*
 * Builds a JSON POST request for the /v1/console/openapi/instance/modifyname path, with chained
 * setters for two header values and the body.
 */
package cn.synoza.ctapi.hbase.modifyinstancename;

import cn.synoza.ctapi.CTRequest;

/**
 * Describe hbase client request.
 */
public class ModifyInstanceNameRequest extends CTRequest {
    public ModifyInstanceNameRequest() {
        super("POST", "application/json", "/v1/console/openapi/instance/modifyname");
    }

    public ModifyInstanceNameRequest withAccountId(String accountId) {
        // accountId and regionId are stored in headerParam rather than in the body, so they stay
        // separate from the JSON payload.
        this.headerParam.put("accountId", accountId);
        return this;
    }

    public ModifyInstanceNameRequest withRegionId(String regionId) {
        this.headerParam.put("regionId", regionId);
        return this;
    }

    public ModifyInstanceNameRequest withBody(ModifyInstanceNameRequestBody body) {
        this.body = body;
        return this;
    }
}
