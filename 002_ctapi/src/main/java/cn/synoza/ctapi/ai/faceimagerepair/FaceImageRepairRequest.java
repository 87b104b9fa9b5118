/*
 * Describes one POST call to the face repair endpoint; create it, then chain the with-methods to
 * add headers and a FaceImageRepairRequestBody.
 */
package cn.synoza.ctapi.ai.faceimagerepair;

import cn.synoza.ctapi.CTRequest;

public class FaceImageRepairRequest extends CTRequest {
    public FaceImageRepairRequest() {
        super("POST", "application/json", "/v1/aiop/api/2zbu2jds5m8s/face-repair/base/real");
    }


    public FaceImageRepairRequest withContentType(String contentType) {
        this.headerParam.put("Content-Type", contentType);
        return this;
    }
    /**
     * Stores the key under the header name appkey; each with-method returns this, so the calls can
     * be chained.
     */
    public FaceImageRepairRequest withAppkey(String appkey) {
        this.headerParam.put("appkey", appkey);
        return this;
    }


    public FaceImageRepairRequest withBody(FaceImageRepairRequestBody body) {
        this.body = body;
        return this;
    }


}
