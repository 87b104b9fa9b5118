/*
 * Builds a PUT request to the update-port path whose payload travels in the inherited body field,
 * set through withBody rather than as query parameters.
 */
package cn.synoza.ctapi.drds.updaterdsport;

import cn.synoza.ctapi.CTRequest;

/**
 * 修改rds端口
 */
public class UpdateRdsPortRequest extends CTRequest {
    public UpdateRdsPortRequest(){
        super("PUT", "application/json", "/v2/rds/update-port");
    }

    public UpdateRdsPortRequest withBody(UpdateRdsPortRequestBody body){
        this.body = body;
        return this;
    }
}
