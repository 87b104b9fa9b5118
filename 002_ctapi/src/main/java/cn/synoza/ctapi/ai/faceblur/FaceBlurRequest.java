/*
 * Builds a POST request for the face-blur predict path. The constructor fixes the method, the JSON
 * type and the path, and the chaining with* methods set the Content-Type header, an appkey header
 * and the body.
 */
package cn.synoza.ctapi.ai.faceblur;

import cn.synoza.ctapi.CTRequest;

/**
 *人像检测、模糊打码
 */
public class FaceBlurRequest extends CTRequest {
    public FaceBlurRequest() {
        super("POST", "application/json",
                "/v1/aiop/api/2zbu9be9tkw0/face-blur/predict");
    }
    public FaceBlurRequest withContentType(String contentType) {
        headerParam.put("Content-Type", contentType);
        return this;
    }

    /**
     * Stores the key under the header name appkey, without a hyphen.
     */
    public FaceBlurRequest withAppkey(String appkey) {
        headerParam.put("appkey", appkey);
        return this;
    }
    public FaceBlurRequest withBody(FaceBlurRequestBody body) {
        this.body = body;
        return this;
    }

}
