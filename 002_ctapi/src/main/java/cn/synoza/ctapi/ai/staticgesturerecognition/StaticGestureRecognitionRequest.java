/*
 * Builds the POST request for the static gesture recognition path. The constructor passes method,
 * JSON content type and path to CTRequest, and the with-methods fill the inherited headerParam and
 * body, each returning this so they can be chained.
 */
package cn.synoza.ctapi.ai.staticgesturerecognition;

import cn.synoza.ctapi.CTRequest;

public class StaticGestureRecognitionRequest extends CTRequest {
    public StaticGestureRecognitionRequest() {
        super("POST", "application/json", "/v1/aiop/api/2zbu1kpoe2gw/static-gesture/base/gesturerecognition");
    }

    /**
     * Header keys are stored exactly as written, 'Content-Type' and lowercase 'appkey'.
     */
    public StaticGestureRecognitionRequest withContentType(String ContentType) {
        this.headerParam.put("Content-Type", ContentType);
        return this;
    }

    public StaticGestureRecognitionRequest withAppkey(String appkey) {
        this.headerParam.put("appkey", appkey);
        return this;
    }

    public StaticGestureRecognitionRequest withBody(StaticGestureRecognitionRequestBody body) {
        this.body = body;
        return this;
    }
}
