/*
 * Builds a POST request to the bj-health ocr detect path. The constructor fixes the method, the
 * JSON type and the path, and the chaining with* methods set the Content-Type header and the body.
 */
package cn.synoza.ctapi.ai.bjhealthocr;

import cn.synoza.ctapi.CTRequest;

/**
 *北京健康宝
 */
public class BjHealthOcrRequest extends CTRequest {
    public BjHealthOcrRequest() {
        super("POST", "application/json",
                "/v1/aiop/api/2xfx2a83kco4/bj-health/ocr/detect");
    }
    public BjHealthOcrRequest withContentType(String contentType) {
        headerParam.put("Content-Type", contentType);
        return this;
    }
    public BjHealthOcrRequest withBody(BjHealthOcrRequestBody body) {
        this.body = body;
        return this;
    }

}
