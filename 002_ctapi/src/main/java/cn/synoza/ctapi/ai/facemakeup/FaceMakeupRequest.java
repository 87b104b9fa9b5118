/*
 * Describes one POST call to the face makeup endpoint; build it with the constructor, then chain
 * withContentType, withAppkey and withBody before it is sent.
 */
package cn.synoza.ctapi.ai.facemakeup;

import cn.synoza.ctapi.CTRequest;

public class FaceMakeupRequest extends CTRequest {
    public FaceMakeupRequest() {
        super("POST", "application/json", "/v1/aiop/api/2zbudelvn8ws/face-makeup/predict");
    }


    public FaceMakeupRequest withContentType(String contentType) {
        this.headerParam.put("Content-Type", contentType);
        return this;
    }
    public FaceMakeupRequest withAppkey(String appkey) {
        this.headerParam.put("appkey", appkey);
        return this;
    }


    public FaceMakeupRequest withBody(FaceMakeupRequestBody body) {
        this.body = body;
        return this;
    }


}
