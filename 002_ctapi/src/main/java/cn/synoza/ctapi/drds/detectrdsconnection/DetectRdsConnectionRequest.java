/*
 * Describes a POST to /v2/rds/detect whose JSON body is attached through withBody, which returns
 * the same request for chaining.
 */
package cn.synoza.ctapi.drds.detectrdsconnection;

import cn.synoza.ctapi.CTRequest;

public class DetectRdsConnectionRequest extends CTRequest {
    public DetectRdsConnectionRequest() {
        super("POST", "application/json", "/v2/rds/detect");
    }

    public DetectRdsConnectionRequest withBody(DetectRdsConnectionRequestBody body) {
        this.body = body;
        return this;
    }
}
